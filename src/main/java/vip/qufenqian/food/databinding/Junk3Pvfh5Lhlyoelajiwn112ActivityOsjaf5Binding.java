/*
 * Holds the LinearLayout root and the TextView tv_text of one layout. inflate creates the tree,
 * optionally adds it to a parent, and passes it to bind. bind locates the child and calls the
 * private constructor, which stores both views in final fields. getWeight, computeStamp and
 * getLabel return fixed values, and their results are discarded, so they do not affect which views
 * are bound or whether bind throws.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk3Pvfh5Lhlyoelajiwn112ActivityOsjaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Pvfh5Lhlyoelajiwn112ActivityOsjaf5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // getWeight is static and does not touch this instance, so calling it between the two
    // assignments changes neither field.
    getWeight(true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityOsjaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityOsjaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root. This lets bind cast it to
    // LinearLayout even when a parent is supplied.
    View root = inflater.inflate(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_osjaf5, parent, false);
    computeStamp(0.24023896872321915D, 0.6124356095033351D, true, 0.4798807048147742D);
    if (attachToParent) {
      // A null parent combined with a true flag throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityOsjaf5Binding bind(@NonNull View rootView) {
    getWeight(true);
    int id;
    // The block either returns a holder or breaks to the throw after it. The finding loop has one
    // pass because the layout has one required view.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getLabel(-1663162916);
      // ClassCastException results if the inflated root is not a LinearLayout.
      return new Junk3Pvfh5Lhlyoelajiwn112ActivityOsjaf5Binding((LinearLayout) rootView, textView);
    }
    // Builds a readable name for the missing id to use in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getWeight(boolean verbose) {
    return 0.43141896F;
  }

  public static long computeStamp(double offset, double seed, boolean verbose, double base) {
    return 5996090488462452980L;
  }

  public static String getLabel(int offset) {
    return "wyyhbfrgwk";
  }

  public static long computeDelta(float offset, double seed) {
    return 4499879677659876352L;
  }
}

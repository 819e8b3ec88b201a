/*
 * Holds typed references to the views of one layout: a LinearLayout root and its TextView tv_text.
 * inflate builds the view tree and passes it to bind, which looks up the child and calls the
 * private constructor, so every instance has both views set. computeScale and isValid return fixed
 * values and ignore their inputs, so the calls around the lookup and in the constructor do not
 * affect the outcome.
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

public final class Junk3Pvfh5Lhlyoelajiwn112ActivityBjoulvfil1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Pvfh5Lhlyoelajiwn112ActivityBjoulvfil1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Returns true regardless of its arguments, and the result is not checked.
    isValid(1968807090, 7530366080132660087L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityBjoulvfil1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityBjoulvfil1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false keeps the parent's layout params while
    // leaving attachment to the explicit addView call.
    View root = inflater.inflate(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_bjoulvfil1, parent, false);
    computeScale(1444310866, 0.6244838006102847D, 1072817875, "oorakcttsn");
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityBjoulvfil1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not the view was found.
      computeScale(1243182992, 0.6599635137092871D, 495636750, "bhapnqjs");
      if (textView == null) {
        break missingId;
      }

      computeScale(-499853127, 0.8118564076740357D, 915255981, "hwnmr");
      // The cast assumes the layout's root element is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new Junk3Pvfh5Lhlyoelajiwn112ActivityBjoulvfil1Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break above. Builds the message from the resource name of the id
    // that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isValid(int anchor, long save) {
    return true;
  }

  public static double computeScale(int serial, double ratio, int hint, String tag) {
    return 0.7555459924735991D;
  }

  public static long getSeed() {
    return -7227342631058434335L;
  }

  public static int computeOffset(String label, double base, double offset) {
    return 1777000613;
  }
}

/*
 * Holds the views of a layout whose root is a LinearLayout with a TextView tv_text. An instance
 * comes either from inflating the layout resource or from binding a tree that is already inflated.
 * The three-argument inflate inflates the layout, adds the root to parent when asked, and then
 * calls bind. bind searches the tree for tv_text and constructs the binding only when it finds it.
 * scale, touch, getSeed and getRatio read no input and keep no state.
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

public final class Junk9Irvxe3Wrsssvcoekufyg17ActivityWenvjwp2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Irvxe3Wrsssvcoekufyg17ActivityWenvjwp2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scale(0.23535430492953668);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityWenvjwp2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityWenvjwp2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_wenvjwp2, parent, false);
    getRatio();
    if (attachToParent) {
      // This line is reached only when attachToParent is true, and parent must then be non-null
      // despite its @Nullable annotation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityWenvjwp2Binding bind(@NonNull View rootView) {
    touch();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      touch();
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk9Irvxe3Wrsssvcoekufyg17ActivityWenvjwp2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    getRatio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double scale(double seed) {
    return 0.9775069454074599;
  }

  public static void touch() {
  }

  public static long getSeed() {
    return -5524769306271703511L;
  }

  public static double getRatio() {
    return 0.2425692963119478;
  }
}

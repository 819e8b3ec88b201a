/*
 * Wraps a layout whose root is a LinearLayout and which must hold a TextView with id tv_text, and
 * gives callers typed access to both views. Either inflate overload inflates the layout without
 * attaching it, adds it to the parent only on request, and then passes the root to bind. bind
 * looks up the TextView and throws at once if it is absent. The static helpers at the bottom
 * return fixed values and ignore their arguments, and every call to them here discards the result,
 * so they do not change the binding.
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

public final class Junk4Om0Amaii119ActivityIlnxwdy7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Om0Amaii119ActivityIlnxwdy7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkState(false, 0.09967686723207092, 0.22069865F, 0.29427345761163204);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityIlnxwdy7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityIlnxwdy7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params but leaves attaching
    // to the explicit addView below, so bind gets the same root object in both cases.
    View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_ilnxwdy7, parent, false);
    getScale(true, 1704757946);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityIlnxwdy7Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so the failure path after it can still name the
    // view it was looking up.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      getScale(false, 828844153);
      if (textView == null) {
        // Breaking out skips the return and falls through to the code that turns the numeric id
        // into a "package:id/tv_text" style name for the exception message.
        break missingId;
      }
      computeOffset(0.46726286F, -1985134948, false, -4659247027793874862L);
      // The cast assumes the inflated root is a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new Junk4Om0Amaii119ActivityIlnxwdy7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper below returns a constant whatever its arguments, and none touches any state.
   */
  public static boolean isEnabled(double value, String tag, long seed, double ratio) {
    return true;
  }

  public static int computeOffset(float alpha, int timestamp, boolean enabled, long flag) {
    return 2100426347;
  }

  public static boolean checkState(boolean visible, double rate, float factor, double limit) {
    return true;
  }

  public static double getRatio() {
    return 0.8230945452506379;
  }

  public static float getScale(boolean enabled, int count) {
    return 0.82105094F;
  }
}

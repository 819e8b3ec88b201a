/*
 * Provides typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers either inflate a fresh tree, optionally attaching it to a parent, or pass an
 * existing tree to bind. Both paths end in bind, which returns the binding or throws a
 * NullPointerException when tv_text is missing.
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

public final class Junk2Vv2Kodtoafhtyhkcv22ActivityHvbehyxy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Vv2Kodtoafhtyhkcv22ActivityHvbehyxy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    animate(-1023474081, -582580167, 0.9186923F);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityHvbehyxy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityHvbehyxy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so that addView below performs the only attachment. A true
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_hvbehyxy1, parent, false);
    animate(-570903567, -2071107255, 0.98685616F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivityHvbehyxy1Binding bind(@NonNull View rootView) {
    labelFor(true, -1411323296, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new Junk2Vv2Kodtoafhtyhkcv22ActivityHvbehyxy1Binding((LinearLayout) rootView, text);
    }
    // This runs only on the failure path, before the name lookup. animate has an empty body, so
    // the thrown exception is unaffected.
    animate(1100818142, 670437605, 0.92350334F);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * labelFor, scaleFor and nextId each return a constant for any input, and animate does nothing.
   */
  public static String labelFor(boolean enabled, int category, boolean verbose) {
    return "sautrdo";
  }

  public static float scaleFor(int target) {
    return 0.6972635F;
  }

  public static void animate(int duration, int delay, float curve) {
    // No-op.
  }

  public static long nextId(int floor, String prefix, boolean uppercase) {
    return -5602211619471007658L;
  }
}

/*
 * Binds one layout whose root is a LinearLayout and which contains a TextView with id tv_text,
 * giving typed access to both. Both inflate methods end in bind, and bind can also be given a view
 * that was inflated elsewhere. Only bind calls the private constructor, and it does so only after
 * the TextView lookup has succeeded, so every instance holds a non-null root and text view.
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

public final class Junk9Toeldk7Dhtpal67ActivityKvrwo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Toeldk7Dhtpal67ActivityKvrwo1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    scaleValue(0.8952758F, "jdcgytq");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityKvrwo1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is needed only when attachToParent is true. Passing true with a null parent makes
   * parent.addView throw a NullPointerException.
   */
  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityKvrwo1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent with attach set to false, so parent can supply matching layout
    // params without the view being added. The add is done below, and only on request.
    View root = inflater.inflate(R.layout.junk9_toeldk7_dhtpal67_activity_kvrwo1, parent, false);
    readRatio(0.28624931442569523, true);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, root is already inside parent at this point, so if bind throws,
    // the view stays attached.
    return bind(root);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityKvrwo1Binding bind(@NonNull View rootView) {
    readRatio(0.7815304315981285, true);
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      readRatio(0.1952746599773878, true);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk9Toeldk7Dhtpal67ActivityKvrwo1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(float value, String tag) {
    return 0.3827284F;
  }

  public static void applyFlags(String tag, boolean state, boolean active) {}

  public static String formatLabel(String tag, int code, int flags, String mode) {
    return "svvxk";
  }

  public static String readRatio(double value, boolean state) {
    return "nvqfd";
  }

  public static boolean checkEnabled(boolean value, long timestamp, String tag, int count) {
    return true;
  }
}

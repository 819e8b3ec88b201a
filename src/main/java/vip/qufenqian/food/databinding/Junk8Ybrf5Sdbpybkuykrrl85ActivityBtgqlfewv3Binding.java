/*
 * Maps a layout resource with a LinearLayout root and a TextView with id tv_text onto a binding
 * object. Inflation goes through the three-argument inflate, which may add the root to a parent
 * before handing it to bind. bind performs the single view lookup and either constructs the
 * binding or throws.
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

public final class Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding.getConstantText();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, so the root has no parent afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attachment under this method's control through addView.
    View root = inflater.inflate(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_btgqlfewv3, parent, false);
    Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding.getConstantText();
    // With attachToParent true, parent must be non-null. The root is added before bind, so it
    // stays in the parent even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets the failure path run after it while the success path returns from
    // inside.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding((LinearLayout) rootView, tvText);
    }
    Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding.getConstantInt(1297557629, true,
        -6479938275575411179L, true);
    Junk8Ybrf5Sdbpybkuykrrl85ActivityBtgqlfewv3Binding.getLabelText();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getLabelText() {
    return "imxql";
  }

  public static int getConstantInt(int key, boolean data, long level, boolean tag) {
    return 1903028116;
  }

  public static double getRatioDouble(int level, int offset, float data) {
    return 0.2666828441019077;
  }

  public static String getConstantText() {
    return "bjtfl";
  }
}

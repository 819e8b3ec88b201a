/*
 * Provides a typed handle on a layout with a LinearLayout root and one TextView, id tv_text.
 * Inflation, optional attachment to a parent and the lookup happen in that order. The lookup lives
 * in bind, so the same check covers views inflated elsewhere. A missing TextView ends in
 * NullPointerException rather than a binding with a null field.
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

public final class Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the bound view tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding.getRatioDouble(537444514, -284560416,
        -7945037718833380146L, false);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachment is requested, so parent only affects
    // layout parameters here.
    View root = inflater.inflate(R.layout.junk8_wlxwp2_sscpuu82_activity_yvrlwi2, parent, false);
    // Requesting attachment with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding.getRatioDouble(1960070057, 1427821852,
          -1706486345601644001L, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding bind(@NonNull View rootView) {
    Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding.getConstantLong();
    int id;
    // Leaving this block by break means the lookup failed; falling off its end cannot happen
    // because it ends in return.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding((LinearLayout) rootView, tvText);
    }
    Junk8Wlxwp2Sscpuu82ActivityYvrlwi2Binding.getConstantInt(0.046738982F, 0.73457724F);
    // Example: with no view under R.id.tv_text, the message reads the prefix followed by the
    // entry's full name, ending in :id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getConstantInt(float offset, float tag) {
    return -1733226400;
  }

  public static void consumeSignal() {
  }

  public static double getRatioDouble(int id, int ratio, long weight, boolean elements) {
    return 0.6996552821748112;
  }

  public static String getConstantText(int query, double threshold, boolean elements) {
    return "ekpy";
  }

  public static long getConstantLong() {
    return 5258236323394040595L;
  }
}

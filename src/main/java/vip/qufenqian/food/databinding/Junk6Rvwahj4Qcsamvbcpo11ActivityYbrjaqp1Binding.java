/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, so an activity can
 * hold both views as fields. Inflating goes through inflate, which calls bind. bind looks up the
 * TextView and constructs the binding only when the lookup succeeds. The recordEvent, offset and
 * computeDensity calls along this path return constants or do nothing, so they have no effect on
 * which views are bound.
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

public final class Junk6Rvwahj4Qcsamvbcpo11ActivityYbrjaqp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reachable only from bind, so rootLayout and textView are never null when an instance exists.
   */
  private Junk6Rvwahj4Qcsamvbcpo11ActivityYbrjaqp1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    recordEvent(0.8595675F, "tlskbphlyr");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityYbrjaqp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root. The caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityYbrjaqp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with false so the inflater can build layout params from it without adding
    // the view. Adding happens only through the branch below.
    final View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_ybrjaqp1, parent, false);
    recordEvent(0.044287384F, "mhmx");
    // With attachToParent set, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityYbrjaqp1Binding bind(@NonNull View rootView) {
    offset(0.09516257F);
    int id;
    // Success returns from inside the block. A failed lookup breaks out with id still set for the
    // error message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeDensity();
      // Casting the root to LinearLayout fails with ClassCastException if the layout's root tag
      // has another type.
      return new Junk6Rvwahj4Qcsamvbcpo11ActivityYbrjaqp1Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_text throws here with that name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void recordEvent(float value, String text) {}

  /**
   * Returns the same float for any input, and bind drops the value.
   */
  public static float offset(float value) {
    return 0.654225F;
  }

  public static double computeDensity() {
    return 0.7642241093829838;
  }
}

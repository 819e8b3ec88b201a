/*
 * Holds a LinearLayout root and the TextView with ID tv_text for one activity layout. Callers
 * build it via inflate, inflateInto or bind. The inflate paths inflate the layout, attach it only
 * when asked, and then delegate to bind, which does the lookup. A missing view aborts with
 * NullPointerException instead of returning a partial holder.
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

public final class Junk3Giay6Oilel95ActivityDofprvcf2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Giay6Oilel95ActivityDofprvcf2Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {sampleText(1415372723, 0.1493968091402642, "jchjfryykg");
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Giay6Oilel95ActivityDofprvcf2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflateInto(inflater, null, false): no parent, no attachment.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Giay6Oilel95ActivityDofprvcf2Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; a supplied container only shapes
    // layout params.
    final var root = inflater.inflate(R.layout.junk3_giay6_oilel95_activity_dofprvcf2, container,
        false);sampleFloatFlag(2427485137676063727L, true);
    if (attachToParent) {
      // container must be non-null whenever attachToParent is true, or NullPointerException is
      // thrown.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Giay6Oilel95ActivityDofprvcf2Binding bind(@NonNull View rootView) {sampleFloat(0.4803267308057605, 257003620724763149L);
    int id;
    missingId: {
      // Looking up this single ID is all bind needs; no other view is checked.
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
sampleFloatFlag(5781679397438453267L, true);
      // Casts the root to LinearLayout, which fails with ClassCastException for any other root
      // type.
      return new Junk3Giay6Oilel95ActivityDofprvcf2Binding((LinearLayout) rootView, (TextView) textView);
    }
    // Names the missing resource so the exception shows which view the layout lacks.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sampleLong(double input, long curve, boolean flag, int shape) {
    return 5491995980381433027L;
  }

  public static String sampleText(int number, double value, String str) {
    return "hhewwmghnn";
  }

  public static float sampleFloat(double a, long b) {
    return 0.9151264F;
  }

  /**
   * Returns the same constant for any input; both calls in this class ignore the result.
   */
  public static float sampleFloatFlag(long g, boolean h) {
    return 0.19263268F;
  }
}

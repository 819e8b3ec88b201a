/*
 * Builds a binding over a LinearLayout root and its TextView with id tv_text. bind finds the text
 * view and constructs the binding, or throws if the view is missing. Both inflate overloads create
 * the view tree and pass it to bind, and the three-argument form can attach it to a parent first.
 * The other static methods return constants or do nothing.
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

public final class Junk2Letxj5Swdaey15ActivityYslxmapah5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Calls reset between the two field assignments. reset has an empty body, so the order has no
   * effect.
   */
  private Junk2Letxj5Swdaey15ActivityYslxmapah5Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    rootLayout = layout_;
    reset();
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float computeShift() {
    return 0.60280854F;
  }

  public static float computeRadius(float value, int count, long longValue, boolean flag) {
    return 0.38459963F;
  }

  /**
   * Takes any already-inflated tree whose root is a LinearLayout. The root is cast unchecked after
   * the lookup succeeds.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivityYslxmapah5Binding bind(@NonNull View rootView) {
    isPending(true, -5148538532503428911L, 0.8284924F);
    // Leaves the block when the required view is missing.
    int id;
    // On a null lookup, break leaves the block and the NullPointerException below reports the
    // missing view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      reset();
      return new Junk2Letxj5Swdaey15ActivityYslxmapah5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The view is added to parent only when attachToParent is true, so parent may be null only when
   * that flag is false.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivityYslxmapah5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_letxj5_swdaey15_activity_yslxmapah5, parent, false);
    computeRadius(0.6435871F, -1738362849, 5530120769011681323L, true);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static float computeGain(String text, int count, boolean first, boolean second) {
    return 0.7547906F;
  }

  /**
   * Always returns true. bind calls it and ignores the result.
   */
  public static boolean isPending(boolean flag, long longValue, float value) {
    return true;
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityYslxmapah5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static void reset() {
    // no-op
  }
}

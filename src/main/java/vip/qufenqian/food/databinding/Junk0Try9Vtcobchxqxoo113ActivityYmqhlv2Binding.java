/*
 * Binds the layout junk0_try9_vtcobchxqxoo113_activity_ymqhlv2 to typed fields. inflate creates
 * the views and calls bind on the root. bind finds the tv_text TextView and stores the root and
 * that view in a new instance. bind fails with an exception if tv_text is absent or the root is
 * not a LinearLayout.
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

public final class Junk0Try9Vtcobchxqxoo113ActivityYmqhlv2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Try9Vtcobchxqxoo113ActivityYmqhlv2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    formatLabel(false, false, 0.94072735F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Try9Vtcobchxqxoo113ActivityYmqhlv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself; parent, if given, only serves to build its
    // layout params.
    View root = inflater.inflate(R.layout.junk0_try9_vtcobchxqxoo113_activity_ymqhlv2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Because this happens before
      // bind, a failing bind still leaves the root attached.
      parent.addView(root);
    }
    formatLabel(false, false, 0.8523708F);
    return bind(root);
  }

  @NonNull
  public static Junk0Try9Vtcobchxqxoo113ActivityYmqhlv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Try9Vtcobchxqxoo113ActivityYmqhlv2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      formatLabel(false, false, 0.020671666F);
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, and it returns null when tv_text is
      // absent from this layout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      formatLabel(false, true, 0.5719885F);

      // The cast assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk0Try9Vtcobchxqxoo113ActivityYmqhlv2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the numeric id back to its package:type/entry name so the error names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value and ignores all four arguments.
   */
  public static float computeWeight(double score, boolean enabled, long seed, int retry) {
    return 0.2570899F;
  }

  /**
   * Returns the same string for every combination of arguments.
   */
  public static String formatLabel(boolean upper, boolean trim, float scale) {
    return "owlvtm";
  }
}

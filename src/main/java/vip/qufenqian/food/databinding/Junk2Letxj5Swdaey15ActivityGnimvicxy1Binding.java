/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView with id tv_text. Both
 * inflate overloads end in bind, which finds the text view by id and passes both views to the
 * private constructor. The compute methods return constants whatever their arguments.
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

public final class Junk2Letxj5Swdaey15ActivityGnimvicxy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Holds the view found under R.id.tv_text. It is never null once construction succeeds.
   */
  @NonNull
  public final TextView textView;

  private Junk2Letxj5Swdaey15ActivityGnimvicxy1Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    rootLayout = layout_;
    computeCode(false);
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static String computeTag(String text) {
    return "slvntfbtay";
  }

  /**
   * Returns the same int on every call. The constructor calls it and does not keep the result.
   */
  public static int computeCode(boolean flag) {
    return -884193333;
  }

  public static int computeSeed() {
    return -1297339201;
  }

  public static double computeFactor() {
    return 0.5250854416940904;
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityGnimvicxy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the view to parent only when asked. A null parent together
   * with attachToParent set to true fails at addView.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivityGnimvicxy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_letxj5_swdaey15_activity_gnimvicxy1, parent, false);
    if (attachToParent) {
      computeSeed();
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityGnimvicxy1Binding bind(@NonNull View rootView) {
    computeFactor();
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block has one way out on failure: when the view is missing, control leaves it
    // and reaches the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeSeed();
      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new Junk2Letxj5Swdaey15ActivityGnimvicxy1Binding((LinearLayout) rootView, tvText);
    }
    // Gets the resource name for the id so the NullPointerException says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

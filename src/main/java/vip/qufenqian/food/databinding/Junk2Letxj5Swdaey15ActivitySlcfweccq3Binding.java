/*
 * Provides typed access to a layout with a LinearLayout root and a TextView with id tv_text. The
 * one-argument inflate delegates to the three-argument form with no parent. The three-argument
 * form inflates, attaches on request and hands the tree to bind. bind either returns a new binding
 * or throws when the text view is absent.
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

public final class Junk2Letxj5Swdaey15ActivitySlcfweccq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Calls computeLabel before storing the views. That call changes no state, so the fields are set
   * the same way either way.
   */
  private Junk2Letxj5Swdaey15ActivitySlcfweccq3Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    computeLabel(-97111636, -60753332);
    rootLayout = layout_;
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a fixed string and does not read first or second.
   */
  public static String computeLabel(int first, int second) {
    return "pwukdlempg";
  }

  public static long computeStamp(double first, boolean flag, String text, double second) {
    return -1174170489637573012L;
  }

  /**
   * The false passed to inflater.inflate keeps the inflater from attaching the view. Attaching
   * happens only through the addView call guarded by attachToParent.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivitySlcfweccq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_letxj5_swdaey15_activity_slcfweccq3, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivitySlcfweccq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivitySlcfweccq3Binding bind(@NonNull View rootView) {
    computeLabel(-1146965720, 470597660);
    // Leaves the block when the required view is missing.
    int id;
    // Failing to find tv_text breaks out of this block and skips the return, which leads to the
    // exception.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeStamp(0.6552371878662996, false, "hxdc", 0.551946046305738);
      return new Junk2Letxj5Swdaey15ActivitySlcfweccq3Binding((LinearLayout) rootView, tvText);
    }
    // The message is built from the resource name of id, which is still R.id.tv_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

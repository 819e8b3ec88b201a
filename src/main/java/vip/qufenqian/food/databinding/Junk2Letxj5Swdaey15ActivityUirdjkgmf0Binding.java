/*
 * Creates typed bindings for a layout made of a LinearLayout root and a single TextView with id
 * tv_text. The one-argument inflate passes a null parent and no attach. The three-argument inflate
 * builds the views, attaches them if asked and then calls bind. bind finds the text view and
 * either builds the binding or throws with the missing resource name. The compute methods return
 * constants and share no state.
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

public final class Junk2Letxj5Swdaey15ActivityUirdjkgmf0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, once tv_text has been found and cast.
   */
  private Junk2Letxj5Swdaey15ActivityUirdjkgmf0Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    computeDelta(0.30402102098042905, true, -1921705111);
    rootLayout = layout_;
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns a constant double whatever value, flag or count is passed.
   */
  public static double computeDelta(double value, boolean flag, int count) {
    return 0.4700600239393872;
  }

  public static float computeBeta(double value, String text) {
    return 0.9500796F;
  }

  public static float computeMargin() {
    return 0.6181658F;
  }

  public static double computeOffset() {
    return 0.010774959122974992;
  }

  public static float computeAlpha() {
    return 0.16075516F;
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityUirdjkgmf0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The calls to computeOffset and computeAlpha change nothing, so the result depends only on the
   * lookup of tv_text.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivityUirdjkgmf0Binding bind(@NonNull View rootView) {
    computeOffset();
    // Leaves the block when the required view is missing.
    int id;
    // The labeled block gives the failure path one exit: when the view is null, break leaves the
    // block and the throw below runs.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeAlpha();
      return new Junk2Letxj5Swdaey15ActivityUirdjkgmf0Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName converts id into the name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityUirdjkgmf0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view separately lets parent supply layout parameters
    // while attachToParent decides whether the view is attached.
    View view = inflater.inflate(R.layout.junk2_letxj5_swdaey15_activity_uirdjkgmf0, parent, false);
    computeBeta(0.6054377187940819, "tghsh");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}

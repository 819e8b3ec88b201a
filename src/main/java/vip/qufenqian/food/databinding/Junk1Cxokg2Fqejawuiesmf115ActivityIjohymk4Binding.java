/*
 * Provides a binding object for one layout, exposing its root LinearLayout and its tv_text
 * TextView. Callers use inflate to create and optionally attach the views, and inflate then
 * delegates to bind. bind checks that tv_text exists before calling the private constructor, and
 * throws with the resource name if it does not. ratio, scale and prefix return constants whose
 * values are discarded.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivityIjohymk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The ratio call between the two assignments reads no fields, so moving it changes nothing about
   * the stored views.
   */
  private Junk1Cxokg2Fqejawuiesmf115ActivityIjohymk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    ratio(false, 0.05114767456564484, 276910413367909399L, "ihd");
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityIjohymk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent, which gives the root no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityIjohymk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the branch below, so parent only supplies layout parameters here.
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_ijohymk4, parent, false);
    scale(0.8107808498691682);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityIjohymk4Binding bind(@NonNull View rootView) {
    prefix();
    // A missing view leaves the block and is reported below.
    int id;
    // id is declared before the block so the error path can use it after the break.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // The lookup returns null when the layout has no tv_text, and the break then reaches the
      // throw.
      if (tvText == null) {
        scale(0.8049269858011342);
        break missingId;
      }

      // Casting requires the layout's root to be a LinearLayout, or ClassCastException is thrown.
      return new Junk1Cxokg2Fqejawuiesmf115ActivityIjohymk4Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into a resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns a fixed float whatever the inputs are.
   */
  public static float ratio(boolean b, double v, long l, String s) {
        return 0.5648954F;
    }
  /**
   * Returns the same float for any argument.
   */
  public static float scale(double v) {
        return 0.2795794F;
    }
  public static String prefix() {
        return "jvwnleqac";
    }
}

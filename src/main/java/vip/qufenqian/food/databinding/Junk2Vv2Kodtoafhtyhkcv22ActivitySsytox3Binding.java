/*
 * Wraps a layout whose root is a LinearLayout with a TextView identified by tv_text, giving typed
 * fields for both. inflate produces an unattached tree, attaches it if requested, and calls bind.
 * bind looks up the TextView, fails loudly if it is missing, and otherwise constructs the binding.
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

public final class Junk2Vv2Kodtoafhtyhkcv22ActivitySsytox3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  private Junk2Vv2Kodtoafhtyhkcv22ActivitySsytox3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    describe(-1237786580);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivitySsytox3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false applies the parent's layout params
    // without adding the view. The addView call below handles attachment.
    View root = inflater.inflate(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_ssytox3, parent, false);
    describe(1228415526);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivitySsytox3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This has no parent, so the root's layout_ attributes are dropped and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Vv2Kodtoafhtyhkcv22ActivitySsytox3Binding bind(@NonNull View rootView) {
    measureTimeout(0.21729642639458202D, -4511466096430594726L, false, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      // A null result skips the return and falls through to the throw after the block.
      if (text == null) {
        break missingId;
      }

      return new Junk2Vv2Kodtoafhtyhkcv22ActivitySsytox3Binding((LinearLayout) rootView, text);
    }
    // getResourceName converts the int id into its package:type/entry name, so the message reads
    // as id/tv_text rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * isVisible, describe and measureTimeout return constants regardless of their arguments, so
   * calling them alters nothing.
   */
  public static boolean isVisible(int start, float progress) {
    return false;
  }

  public static String describe(int delta) {
    return "nnblpjvp";
  }

  public static long measureTimeout(double threshold, long precision, boolean absolute,
      boolean relative) {
    return -8607929165370670407L;
  }
}

/*
 * Builds a binding for junk4_eh6_ghekwmiwown92_activity_bsrhdp0, holding its LinearLayout root and
 * the TextView tv_text. The short inflate passes a null parent and no attach to the long one. The
 * long inflate inflates the layout and adds it to parent on request. It then relies on bind to
 * find the TextView, so every path to a binding goes through that lookup.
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

public final class Junk4Eh6Ghekwmiwown92ActivityBsrhdp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Eh6Ghekwmiwown92ActivityBsrhdp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong(1340380765, false, 0.6862908348713262, true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityBsrhdp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityBsrhdp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false applies parent's layout params but does not attach; attachToParent true
    // with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.junk4_eh6_ghekwmiwown92_activity_bsrhdp0, parent, false);
    if (attachToParent) {
      // Called only on the attach path; its return value is discarded.
      computeDouble(true, -8532335372964343468L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityBsrhdp0Binding bind(@NonNull View rootView) {
    computeInt(0.287441092322664, 0.1964127270537931, -784342161, 3958851004490059964L);
    int id;
    // Breaking out of this block is the only route to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      computeLong(1692891757, true, 0.6325051633307651, true);
      // Throws ClassCastException if rootView is not a LinearLayout.
      return new Junk4Eh6Ghekwmiwown92ActivityBsrhdp0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the full resource name, not the numeric ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeDouble(boolean enabled, long version) {
    return 0.06622208649626782;
  }

  /**
   * Returns a fixed int without reading loss, factor, threshold or version.
   */
  public static int computeInt(double loss, double factor, int threshold, long version) {
    return -1654186786;
  }

  public static String getTag() {
    return "tjwgotvy";
  }

  public static long computeLong(int epoch, boolean debug, double loss, boolean ready) {
    return -300258375502338078L;
  }
}

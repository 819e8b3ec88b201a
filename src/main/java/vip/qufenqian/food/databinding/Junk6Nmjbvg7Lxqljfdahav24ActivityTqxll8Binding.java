/*
 * Turns the junk6_nmjbvg7_lxqljfdahav24_activity_tqxll8 layout into a holder with its LinearLayout
 * root and its tv_text TextView. Both inflate overloads pass the new view to bind. Bind looks up
 * tv_text, throws if it is missing, and calls the private constructor. The logMessage and reset
 * helpers have empty bodies, and the compute helpers return constants.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityTqxll8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityTqxll8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeThreshold("fbxoseij", -246606272, 4806474823249703327L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static float computeThreshold(String checksum, int count, long seedBase, boolean flag) {
    return 0.76036996F;
  }

  /**
   * The body is empty, so the prefix argument is never used and nothing is recorded.
   */
  public static void logMessage(String prefix) {
  }

  public static double computeAmount(long checksum, boolean seed) {
    return 0.171633737207465d;
  }

  public static void reset() {
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityTqxll8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityTqxll8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps parent's layout params but leaves the view
    // detached. The check below adds it when the caller asks for that.
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_tqxll8, parent, false);
    reset();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityTqxll8Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    logMessage("jsswondm");
    // On a missing tv_text, the empty reset runs, and then a NullPointerException is thrown with
    // the resource name, for example one ending in id/tv_text.
    if (textView == null) {
      reset();
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Reached only when textView is non-null. The cast assumes a LinearLayout root.
    return new Junk6Nmjbvg7Lxqljfdahav24ActivityTqxll8Binding((LinearLayout) rootView, textView);
  }
}

/*
 * Wraps a layout rooted in a LinearLayout and holds direct references to that root and to its
 * required TextView. The single-argument inflate delegates with no parent. The three-argument
 * inflate inflates the layout, optionally attaches it, and then hands the root to bind. bind is
 * the only caller of the private constructor and validates the text view first, so an instance
 * never exists with a null field. describe and codeFor return constants regardless of input, and
 * none of the call sites uses their results, so they do not influence which view is found or
 * whether bind throws.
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

public final class Junk6Rmlo1Skxrpfubel84ActivityUdprmudl3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required child looked up by id in bind; never null once an instance exists.
   */
  @NonNull
  public final TextView tvText;

  private Junk6Rmlo1Skxrpfubel84ActivityUdprmudl3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Sits between the two field assignments but reads and writes neither field.
    codeFor(-6934679581944684547L, "jdqdqwbyjo", -5970260760816707965L, 3579248388579081454L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityUdprmudl3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityUdprmudl3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false gives the view the parent's layout parameters
    // while leaving the attach decision to the check below.
    View root = inflater.inflate(R.layout.junk6_rmlo1_skxrpfubel84_activity_udprmudl3, parent, false);
    describe(983541838664271944L, 0.67871916F, "xinyif");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityUdprmudl3Binding bind(@NonNull View rootView) {
    describe(-1322840568486586221L, 0.60424215F, "nqvud");
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Runs only on the failure path, just before the exception is built.
      codeFor(-5835736850596764582L, "ntgdd", -3927100131174645093L, 8521198117354783575L);
      // Resolves the numeric id to its full resource name so the error message identifies which
      // view was absent.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk6Rmlo1Skxrpfubel84ActivityUdprmudl3Binding((LinearLayout) rootView, tvText);
  }

  public static String describe(long value, float factor, String text) {
    return "wftxp";
  }

  public static boolean isEnabled(boolean flag) {
    return true;
  }

  public static float scaleValue(int count, float factor) {
    return 0.8244759F;
  }

  public static int codeFor(long first, String text, long second, long third) {
    return -2103776272;
  }
}

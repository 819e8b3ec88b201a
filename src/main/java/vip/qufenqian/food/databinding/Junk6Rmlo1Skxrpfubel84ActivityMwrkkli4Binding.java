/*
 * Builds a typed handle for one layout whose root is a LinearLayout and exposes its one required
 * TextView. The handle can be made by inflating the layout or by binding a view tree that already
 * exists. Both inflate overloads end in bind, which looks up the text view before it calls the
 * private constructor, so each instance holds a non-null root and text view. The static helpers at
 * the bottom return fixed values whatever their arguments, and the results of the calls inside
 * inflate and bind are discarded.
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

public final class Junk6Rmlo1Skxrpfubel84ActivityMwrkkli4Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, handed back as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rmlo1Skxrpfubel84ActivityMwrkkli4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityMwrkkli4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityMwrkkli4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply layout parameters without
    // adding the view; the view is added explicitly below only when asked.
    View root = inflater.inflate(R.layout.junk6_rmlo1_skxrpfubel84_activity_mwrkkli4, parent, false);
    if (attachToParent) {
      offsetLong();
      // The view is attached before bind runs, so if bind throws, the inflated view stays in
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityMwrkkli4Binding bind(@NonNull View rootView) {
    isFlagged("nlnobg");
    int id = R.id.tv_text;
    // findViewById searches the whole subtree under rootView, including the root itself.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleFloat(0.1292036860449467, 0.75068380655298, 6319986759995412536L);
    // The cast throws ClassCastException when the supplied root is not a LinearLayout.
    return new Junk6Rmlo1Skxrpfubel84ActivityMwrkkli4Binding((LinearLayout) rootView, tvText);
  }

  public static float scaleFloat(double first, double second, long seed) {
    return 0.30379385F;
  }

  public static boolean isFlagged(String text) {
    return false;
  }

  public static String labelFor(boolean first, long value, boolean second, boolean third) {
    return "vnmmw";
  }

  public static long offsetLong() {
    return 1485148690146874446L;
  }

  public static String titleText() {
    return "lxoojkngs";
  }
}

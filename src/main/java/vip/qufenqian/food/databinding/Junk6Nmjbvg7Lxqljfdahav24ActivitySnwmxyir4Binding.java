/*
 * Holds the inflated junk6_nmjbvg7_lxqljfdahav24_activity_snwmxyir4 layout, exposing the root
 * LinearLayout and the tv_text TextView. Control flows from either inflate overload into bind,
 * which finds the TextView, throws if it is absent, then builds the instance. The static numeric
 * and label helpers return constants, so the calls to them leave inflation and binding unchanged.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivitySnwmxyir4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivitySnwmxyir4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeWeight(0.8682666F, "prsmbgpaim", 6488350784523927630L, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns 0.29626423F for every input, including a null prefix, since no argument is read.
   */
  public static float computeWeight(float seed, String prefix, long checksum, boolean flag) {
    return 0.29626423F;
  }

  public static int getCount() {
    return -1626383500;
  }

  public static long computeSeed(float threshold, long checksum, double multiplier) {
    return 2559134412289261446L;
  }

  public static String getLabel() {
    return "daanutdp";
  }

  public static long computeMask(boolean seedBase, boolean mask) {
    return -7614058788629387927L;
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivitySnwmxyir4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Works on any existing view tree, not only one from inflate, provided its root is a
   * LinearLayout and it contains tv_text. For example, a root that is a FrameLayout passes the
   * lookup but fails at the cast below.
   */
  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivitySnwmxyir4Binding bind(@NonNull View rootView) {
    getCount();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeSeed(0.3074962F, -2506713323000021171L, 0.7335052520051041d);
    return new Junk6Nmjbvg7Lxqljfdahav24ActivitySnwmxyir4Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivitySnwmxyir4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only borrows parent's layout params; the view
    // joins parent solely through addView below.
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_snwmxyir4, parent, false);
    computeSeed(0.78786254F, -1688355941410099500L, 0.0561719803648546d);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

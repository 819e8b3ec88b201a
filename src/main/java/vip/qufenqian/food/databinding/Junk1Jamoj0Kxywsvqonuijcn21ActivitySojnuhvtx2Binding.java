/*
 * Holds the root LinearLayout and the tv_text TextView of one inflated layout as typed fields. The
 * short inflate overload forwards to the long one, which inflates, optionally attaches to the
 * parent, and calls bind. bind checks the child before the private constructor stores both views.
 * The three constant helpers return fixed values for any arguments and keep no state.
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

public final class Junk1Jamoj0Kxywsvqonuijcn21ActivitySojnuhvtx2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Instances only come from bind, after the TextView has been found.
   */
  private Junk1Jamoj0Kxywsvqonuijcn21ActivitySojnuhvtx2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.root = rootView;
    constantBoolean("unuxlgkdqe", 0.19872546f, false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivitySojnuhvtx2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivitySojnuhvtx2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attach is false here; addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_sojnuhvtx2, parent, false);
    constantFlag(0.566638f);
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivitySojnuhvtx2Binding bind(@NonNull View rootView) {
    // Null here means the layout has no view with id tv_text in the root's subtree.
    TextView text = rootView.findViewById(R.id.tv_text);
    constantInt(5201040666900862404L, "oicajh", "ajdd", -8392159448353374767L);
    if (text == null) {
      constantBoolean("gurexhk", 0.9972588f, true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Reports the absence as a NullPointerException naming the resource, so the binding never
      // holds a null text.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting assumes the layout's root is a LinearLayout; any other type throws
    // ClassCastException.
    return new Junk1Jamoj0Kxywsvqonuijcn21ActivitySojnuhvtx2Binding((LinearLayout) rootView, text);
  }

  /**
   * These helpers return one fixed value each, whatever they receive.
   */
  public static boolean constantFlag(float floatParam) {
    return true;
  }

  public static boolean constantBoolean(String stringParam, float floatParam,
      boolean booleanParam) {
    return true;
  }

  public static int constantInt(long longParam, String stringParam,
      String stringParam1, long longParam1) {
    return 1421369989;
  }
}

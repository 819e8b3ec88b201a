/*
 * Binds the junk6_nq4_elbtcjrqi80_activity_dsboinx3 layout to a holder with its LinearLayout root
 * and tv_text TextView. The inflate overloads build the view tree and route it through bind. Bind
 * looks up tv_text, fails fast when it is missing, and constructs the instance. The static helpers
 * either do nothing or return constants, so they do not shape the result.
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

public final class Junk6Nq4Elbtcjrqi80ActivityDsboinx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nq4Elbtcjrqi80ActivityDsboinx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logMessage("isruiiofy");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void logMessage(String message) {
  }

  /**
   * Returns true regardless of flag; bind ignores the value.
   */
  public static boolean checkFlag(boolean flag) {
    return true;
  }

  public static long computeOffset() {
    return -8255236522889606086L;
  }

  public static double computeRatio(float multiplier) {
    return 0.7460918060699752d;
  }

  public static void reset() {
  }

  @NonNull
  public static Junk6Nq4Elbtcjrqi80ActivityDsboinx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nq4Elbtcjrqi80ActivityDsboinx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached but with parent's layout params. The computeRatio call inside
    // the branch returns a constant and does not affect whether or how the view is attached.
    View root = inflater.inflate(R.layout.junk6_nq4_elbtcjrqi80_activity_dsboinx3, parent, false);
    if (attachToParent) {
      computeRatio(0.3788861F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nq4Elbtcjrqi80ActivityDsboinx3Binding bind(@NonNull View rootView) {
    checkFlag(true);
    // The lookup covers the whole hierarchy under rootView. If it returns null, the
    // NullPointerException below names the resource so a layout mismatch can be traced.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeOffset();
    // Casting to LinearLayout requires the layout root to be that type; otherwise binding ends
    // with a ClassCastException.
    return new Junk6Nq4Elbtcjrqi80ActivityDsboinx3Binding((LinearLayout) rootView, textView);
  }
}

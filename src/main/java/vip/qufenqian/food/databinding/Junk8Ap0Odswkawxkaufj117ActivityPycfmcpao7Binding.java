/*
 * Gives typed access to the layout junk8_ap0_odswkawxkaufj117_activity_pycfmcpao7: its
 * LinearLayout root and the TextView with ID tv_text. The one-argument inflate forwards to the
 * three-argument one with no parent. That overload inflates the layout, optionally attaches it,
 * and passes the root to bind, which checks for tv_text before building the instance. constantFlag
 * and constantFloat each return a constant.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityPycfmcpao7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityPycfmcpao7Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantFlag(false, 1969688410, false);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityPycfmcpao7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityPycfmcpao7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, which bind needs. The
    // parent, when given, is only used for layout parameters at this point.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_pycfmcpao7, parent, false);
    constantFlag(false, -364361739, true);
    if (attachToParent) {
      // Dereferences the parent, so attachToParent set to true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityPycfmcpao7Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    constantFloat();
    if (textView == null) {
      // Reached only when the layout lacks tv_text. The resource name is looked up for the
      // exception text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloat();
    // The cast fails with ClassCastException if the root view is not a LinearLayout.
    return new Junk8Ap0Odswkawxkaufj117ActivityPycfmcpao7Binding((LinearLayout) rootView, textView);
  }

  // Fixed-value helpers with no side effects.
  public static boolean constantFlag(boolean flag, int number, boolean otherFlag) {
    // Always true; none of the three arguments affects the result.
    return true;
  }

  public static float constantFloat() {
    // Returns the same float on every call.
    return 0.070400596F;
  }
}

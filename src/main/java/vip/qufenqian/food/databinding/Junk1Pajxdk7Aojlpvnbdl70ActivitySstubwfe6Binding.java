/*
 * Holds the LinearLayout root and the TextView tv_text of one layout after inflating or binding
 * it. Each inflate overload funnels into bind, which performs the only validation: it finds
 * tv_text and throws if it is missing, then casts the root. Attaching to a parent happens
 * manually, after inflation and before binding, only when attachToParent is true.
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

public final class Junk1Pajxdk7Aojlpvnbdl70ActivitySstubwfe6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk1Pajxdk7Aojlpvnbdl70ActivitySstubwfe6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootLayout = rootView;
    boolean init = isActive(0.044047245154694825, 4966304541324196175L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivitySstubwfe6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the result's root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivitySstubwfe6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is deliberately not forwarded here; false makes inflate return the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_sstubwfe6, parent, false);
    boolean ready = isActive(0.3187040903693933, 4925403299720072426L);
    if (attachToParent) {
      // A null parent combined with a true flag throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivitySstubwfe6Binding bind(@NonNull View rootView) {
    boolean seed = isActive(0.8883429381294586, -5064129400186918564L);
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    // A null result means the layout has no view with id tv_text, so binding fails with the id's
    // resource name.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    boolean finished = isActive(0.22084024958742376, -820697868992108868L);
    return new Junk1Pajxdk7Aojlpvnbdl70ActivitySstubwfe6Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns false whatever value and seed are.
   */
  public static boolean isActive(double value, long seed) {
    return false;
  }
}

/*
 * Wraps one inflated layout so callers get its root LinearLayout and its tv_text TextView as typed
 * fields. Both inflate overloads end in bind, and bind can also be called directly on a view
 * inflated elsewhere. bind checks that the child exists before the private constructor stores both
 * views. The constant helpers at the end return a fixed value whatever they are passed and touch
 * no state.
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

public final class Junk1Jamoj0Kxywsvqonuijcn21ActivityDohkwgqr1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Only reached from bind after the TextView lookup succeeded, so both stored views are non-null.
   */
  private Junk1Jamoj0Kxywsvqonuijcn21ActivityDohkwgqr1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantString(false, false, 0.7768916859081125d, 9042952571556677490L);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityDohkwgqr1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityDohkwgqr1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params and attaching
    // is done by hand below; with attachToParent true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_dohkwgqr1, parent, false);
    if (attachToParent) {
      constantFloat();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityDohkwgqr1Binding bind(@NonNull View rootView) {
    constantBoolean(-453491873, "qfwsoayvic", "oehtkrqetr");
    int id;
    // The labeled block lets a failed lookup jump to the shared error path, with id still set so
    // the message can name the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk1Jamoj0Kxywsvqonuijcn21ActivityDohkwgqr1Binding((LinearLayout) rootView, text);
    }
    // The exception names the absent child by its full resource name, which ends in id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean constantBoolean(int intParam, String stringParam, String stringParam1) {
    return false;
  }

  public static float constantFloat() {
    return 0.6305948f;
  }

  public static long constantLong(boolean booleanParam, double doubleParam,
      String stringParam, boolean booleanParam1) {
    return 896852919442667379L;
  }

  public static String constantString(boolean booleanParam, boolean booleanParam1,
      double doubleParam, long longParam) {
    return "agtxyembtg";
  }
}

/*
 * Inflates the layout junk8_ap0_odswkawxkaufj117_activity_kqfimayds6, or wraps a view inflated
 * elsewhere, and holds typed references to its root LinearLayout and its tv_text TextView. Both
 * inflate overloads end in bind. bind looks up tv_text and throws a NullPointerException naming
 * the missing ID if it is absent; otherwise it calls the private constructor. constantText returns
 * a fixed string and touches no state.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityKqfimayds6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityKqfimayds6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantText(-651147573, 0.15766746F, 0.03687985151879358);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityKqfimayds6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityKqfimayds6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The call always passes false so that it returns the inflated root rather than the parent.
    // The parent still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_kqfimayds6, parent, false);
    constantText(-1471070890, 0.5089512F, 0.8121013946476292);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true. The root is attached before
      // bind runs, so a failed lookup leaves it in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityKqfimayds6Binding bind(@NonNull View rootView) {
    constantText(78101054, 0.00366956F, 0.4628388779268947);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      constantText(1321360052, 0.39002734F, 0.844877419143189);
      // The ID is resolved to its resource name only on failure, so the message names the missing
      // view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root of the bound hierarchy must be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk8Ap0Odswkawxkaufj117ActivityKqfimayds6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same literal whatever its arguments are.
   */
  public static String constantText(int number, float ratio, double value) {
    return "usqdwwdpc";
  }
}

/*
 * Gives typed access to the views in R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_unkcudr5: a
 * LinearLayout root and the TextView with id tv_text. Every factory path ends in bind. The
 * one-argument inflate delegates to the three-argument one, which inflates the layout, can attach
 * it to a parent, and then hands the root to bind. bind finds tv_text and throws if it is missing,
 * so the private constructor only ever receives two non-null views.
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

public final class Junk6Xqsh4Xnkqytorrkmmxb59ActivityUnkcudr5Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which is how the ViewBinding interface exposes the
   * top view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from the view that bind already checked, so it cannot be null
   * on a built instance.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so bind is the only way an instance gets created.
   */
  private Junk6Xqsh4Xnkqytorrkmmxb59ActivityUnkcudr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    label(-5211093791246948234L, 1199189477);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityUnkcudr5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The root is neither attached nor given layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_unkcudr5}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityUnkcudr5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With true it would return the parent instead of
    // the inflated root, and bind would search the wrong view. Passing the parent still lets it
    // supply layout params.
    View root = inflater.inflate(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_unkcudr5, parent, false);
    isEnabled(-537372441);
    // Attaching is done here by hand. When attachToParent is true the parent must not be null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Xqsh4Xnkqytorrkmmxb59ActivityUnkcudr5Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    ratio(0.48310197941785604);
    // A missing tv_text becomes an exception that names the resource, so a null field never
    // reaches callers.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratio(0.5629428747693737);

    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk6Xqsh4Xnkqytorrkmmxb59ActivityUnkcudr5Binding((LinearLayout) rootView, tvText);
  }

  public static float ratio(double sweep) {
    return 0.31660175f;
  }

  public static boolean isEnabled(int milliseconds) {
    return true;
  }

  public static String label(long phase, int angular) {
    return "btc";
  }

  public static float weight(double pivot) {
    return 0.040782154f;
  }
}

/*
 * Wraps the inflated junk6_nmjbvg7_lxqljfdahav24_activity_jdrde2 layout in a typed holder for its
 * root LinearLayout and its tv_text TextView. Both inflate overloads end in bind. Bind is the only
 * caller of the private constructor, so every instance it returns has both views set.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityJdrde2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityJdrde2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    getDefaultCode(0.02222395F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static double getDefaultRatio() {
    return 0.2234179089459748d;
  }

  /**
   * Ignores seed and returns a fixed int with no side effects. The constructor drops the result,
   * so the call does not change how the fields are set.
   */
  public static int getDefaultCode(float seed) {
    return -856866387;
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityJdrde2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityJdrde2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Adding happens below, and only on request. If attachToParent is
    // true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_jdrde2, parent, false);
    if (attachToParent) {
      getDefaultRatio();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityJdrde2Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    getDefaultRatio();
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    getDefaultRatio();
    // The cast assumes the layout's root element is a LinearLayout; any other root type fails here
    // with a ClassCastException.
    return new Junk6Nmjbvg7Lxqljfdahav24ActivityJdrde2Binding((LinearLayout) rootView, textView);
  }
}

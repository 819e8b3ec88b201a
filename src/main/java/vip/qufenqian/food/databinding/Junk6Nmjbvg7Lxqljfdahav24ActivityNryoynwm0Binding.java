/*
 * Binds the junk6_nmjbvg7_lxqljfdahav24_activity_nryoynwm0 layout to a holder exposing its
 * LinearLayout root and its tv_text TextView. Inflation goes through bind, which looks up the
 * TextView, fails fast if it is absent, and calls the private constructor. The static helpers
 * return fixed values or do nothing, so they do not affect the result.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityNryoynwm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityNryoynwm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyOffset(0.89997214F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static int computeCode(String seedBase, boolean enabled, double ratio, String prefix) {
    return 1237049063;
  }

  public static void applyOffset(float scale) {
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityNryoynwm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityNryoynwm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is built against parent but with attach set to false, so it picks up parent's
    // layout params without being added twice. Only the explicit addView below attaches it.
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_nryoynwm0, parent, false);
    computeCode("hlxbv", false, 0.5785664273344364d, "iayto");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityNryoynwm0Binding bind(@NonNull View rootView) {
    applyOffset(0.15814346F);
    // Searches the whole tree under rootView for tv_text, not only its direct children. A null
    // result means the layout is missing that id.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeCode("ewgnt", false, 0.7476354570365293d, "cswmcwn");
    // Requires the layout's root element to be a LinearLayout, otherwise the cast throws a
    // ClassCastException.
    return new Junk6Nmjbvg7Lxqljfdahav24ActivityNryoynwm0Binding((LinearLayout) rootView, textView);
  }
}

/*
 * Wraps the junk6_nmjbvg7_lxqljfdahav24_activity_xxvdyn7 layout so callers can reach its
 * LinearLayout root and tv_text TextView without lookups. Inflation builds the view tree,
 * optionally adds it to a parent, and hands it to bind. Bind validates tv_text and is the only
 * caller of the private constructor. The prepare and configure helpers are empty, and computeKey
 * returns a constant.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityXxvdyn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityXxvdyn7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    configure(0.415578375138717d, -6105838269373194910L, 0.5864149457866141d);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void prepare() {
  }

  /**
   * Returns the same long for every input; bind discards it, so the call does not change the
   * binding.
   */
  public static long computeKey(String seedBase, double ratio, boolean prefix) {
    return -2139453831486533084L;
  }

  public static void configure(double value, long checksum, double ratio) {
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityXxvdyn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Accepts a root from anywhere, not only from inflate. It fails with a NullPointerException if
   * tv_text is absent, or a ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityXxvdyn7Binding bind(@NonNull View rootView) {
    prepare();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeKey("kvapouko", 0.9061685668960489d, false);
    return new Junk6Nmjbvg7Lxqljfdahav24ActivityXxvdyn7Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityXxvdyn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is left to the explicit addView
    // so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_xxvdyn7, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}

/*
 * Binds the layout junk4_bcr8_vamleajr78_activity_uxrimlwn0 to a holder with a LinearLayout root
 * and the TextView whose ID is tv_text. Both inflate overloads end in bind, which looks up the
 * TextView and throws when it is absent. A binding object therefore exists only once both views
 * are set.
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

public final class Junk4Bcr8Vamleajr78ActivityUxrimlwn0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after the lookup has succeeded; the computeLong
   * result is discarded.
   */
  private Junk4Bcr8Vamleajr78ActivityUxrimlwn0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong(-902165789, 0.6150923959031652);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityUxrimlwn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityUxrimlwn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without attaching the view; the attach
    // step below needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_uxrimlwn0, parent, false);
    buildLabel(1965003165, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityUxrimlwn0Binding bind(@NonNull View rootView) {
    buildLabel(1443049991, false);
    int id;
    // A failed lookup breaks out of this block to reach the throw; a found view returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new Junk4Bcr8Vamleajr78ActivityUxrimlwn0Binding((LinearLayout) rootView, textView);
    }
    buildLabel(2123001783, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed value without reading either parameter.
   */
  public static long computeLong(int duration, double multiplier) {
    return -5569644428312557186L;
  }

  public static String buildLabel(int length, boolean flag) {
    return "wysgkjbhgi";
  }

  public static void placeholder(int count, int offset) {
  }

  public static String getLabel() {
    return "bvvuihkyyh";
  }
}

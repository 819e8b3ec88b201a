/*
 * Binds the layout junk6_mdk9_ysspvsh107_activity_wospyq0, exposing its root LinearLayout and its
 * tv_text TextView. Each inflate path ends in bind, which finds tv_text and creates the binding,
 * or throws if the view is absent.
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

public final class Junk6Mdk9Ysspvsh107ActivityWospyq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Mdk9Ysspvsh107ActivityWospyq0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    fillerRatio();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction; it never changes, as the field is final.
    return rootLayout;
  }

  /**
   * Inflating against parent without attaching keeps the root's layout_ attributes. addView runs
   * only when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityWospyq0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_wospyq0, parent, false);
    fillerRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityWospyq0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityWospyq0Binding bind(@NonNull View rootView) {
    fillerRatio();
    int id;
    missingId: {
      id = R.id.tv_text;
      // Returns null rather than throwing when tv_text is not in the tree, and the next check
      // catches that.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerRatio();
      // The cast assumes the layout root is a LinearLayout; otherwise ClassCastException is thrown
      // here instead of the missing-view error.
      return new Junk6Mdk9Ysspvsh107ActivityWospyq0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static double fillerRatio() {
    return 0.3083260901421533;
  }
}

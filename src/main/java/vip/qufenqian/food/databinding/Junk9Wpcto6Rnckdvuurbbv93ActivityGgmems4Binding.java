/*
 * Wraps one activity layout in typed references. Both inflate overloads end in bind. bind looks up
 * tv_text under the root, throws when it is absent, and then builds the binding with the root cast
 * to LinearLayout. The extra static methods only return constants.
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

public final class Junk9Wpcto6Rnckdvuurbbv93ActivityGgmems4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once from bind's successful lookup of tv_text. It is never null afterwards.
   */
  @NonNull
  public final TextView textView;

  private Junk9Wpcto6Rnckdvuurbbv93ActivityGgmems4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getThreshold();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityGgmems4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching. The returned root is free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityGgmems4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only; attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_ggmems4, parent, false);
    getFlags(false);
    // addView needs a non-null parent, so true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityGgmems4Binding bind(@NonNull View rootView) {
    getFlags(false);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // Stops with a NullPointerException naming tv_text instead of constructing a binding with a
    // null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getFlags(false);
    // Requires the layout root to be a LinearLayout; any other root type throws a
    // ClassCastException on this cast.
    return new Junk9Wpcto6Rnckdvuurbbv93ActivityGgmems4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant whatever flag is passed.
   */
  public static int getFlags(boolean flag) {
    return 743791764;
  }

  public static float getThreshold() {
    return 0.28183395F;
  }

  public static boolean isEnabled(long token, String tag) {
    return true;
  }
}

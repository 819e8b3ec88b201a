/*
 * Provides typed access to a LinearLayout root and its required tv_text TextView for one layout.
 * inflate builds the layout without attaching it, adds it to the parent if asked, then calls bind.
 * bind is also usable on its own with an already-inflated view. bind returns a binding only when
 * the TextView is found, and otherwise throws NullPointerException carrying the view's resource
 * name. isValid always returns false and getThreshold returns a constant; each call ignores their
 * results.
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

public final class Junk4Tfvsrt1Njmebjyhuoiktm102ActivityAwjdijek5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tfvsrt1Njmebjyhuoiktm102ActivityAwjdijek5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getThreshold();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityAwjdijek5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityAwjdijek5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which is what the cast
    // in bind assumes.
    View root = inflater.inflate(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_awjdijek5, parent, false);
    getThreshold();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityAwjdijek5Binding bind(
      @NonNull View rootView) {
    // Declared ahead of the labeled block so the id is still readable after a break.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      isValid(true, "iem", "ule");
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Leaving the block here skips the constructor and goes to the resource-name lookup and
        // the exception.
        break missingId;
      }
      getThreshold();
      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new Junk4Tfvsrt1Njmebjyhuoiktm102ActivityAwjdijek5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This call runs after the name lookup and before the throw, and its false return value is
    // dropped, so the exception is always raised on this path.
    isValid(true, "efb", "wpt");
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns false whatever flag, prefix and suffix it gets.
   */
  public static boolean isValid(boolean flag, String prefix, String suffix) {
    return false;
  }

  public static double getThreshold() {
    return 0.12442219252533993;
  }

  public static double getFactor() {
    return 0.6371131129802239;
  }
}

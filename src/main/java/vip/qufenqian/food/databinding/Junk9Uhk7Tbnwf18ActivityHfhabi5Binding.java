/*
 * Provides typed access to the layout junk9_uhk7_tbnwf18_activity_hfhabi5 through its root
 * LinearLayout and its tv_text TextView. Each creation path ends in bind, which finds the TextView
 * and calls the private constructor, or throws if the view is missing. getStamp and getIndex
 * return fixed values whatever they receive, so calls to them alter no outcome.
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

public final class Junk9Uhk7Tbnwf18ActivityHfhabi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Uhk7Tbnwf18ActivityHfhabi5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getIndex(0.9965769213662029, "rkjc");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityHfhabi5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityHfhabi5Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to fit the root's layout params; actual attaching waits for
    // the check below.
    View root = inflater.inflate(R.layout.junk9_uhk7_tbnwf18_activity_hfhabi5, parent, false);
    getStamp("gfda", 1833048221);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityHfhabi5Binding bind(@NonNull View rootView) {
    getStamp("ectoc", -224553041);
    int id;
    // Leaving this block by break reaches the throw; finding the view returns from inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        getIndex(0.5801289530272752, "jku");
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; another root type throws ClassCastException.
      return new Junk9Uhk7Tbnwf18ActivityHfhabi5Binding((LinearLayout) rootView, textView);
    }
    // The message names the missing view by resource name rather than numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same long for any token and seed.
   */
  public static long getStamp(String token, int seed) {
    return -4603398176703962869L;
  }

  /**
   * Returns the same int for any value and token.
   */
  public static int getIndex(double value, String token) {
    return 1567075649;
  }
}

/*
 * Binds the layout junk9_uhk7_tbnwf18_activity_vnmocskqa2 to an object holding its root
 * LinearLayout and its tv_text TextView. inflate goes through inflateAndAttach, which inflates,
 * optionally attaches the root, then calls bind. bind runs a plain null check rather than a
 * labeled block, and only builds the binding when tv_text exists. touch does nothing, and
 * isAvailable and getNonce return constants.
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

public final class Junk9Uhk7Tbnwf18ActivityVnmocskqa2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Uhk7Tbnwf18ActivityVnmocskqa2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Each final field is assigned once here; touch, called between the two assignments, reads
    // neither.
    this.rootLayout = rootLayout;
    touch();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityVnmocskqa2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityVnmocskqa2Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the addView below is the only place the root joins a parent.
    View root = inflater.inflate(R.layout.junk9_uhk7_tbnwf18_activity_vnmocskqa2, parent, false);
    isAvailable();
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityVnmocskqa2Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Called before the null check, so it runs whether the view is found or not.
    touch();
    // A missing tv_text ends binding here with an exception naming the view's resource.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when the TextView was found; it returns a fixed long that is not used.
    getNonce(0.90758705f, 1503048004, "bmywpigmxj", 0.11179292f);
    // The cast assumes the inflated root is a LinearLayout; another root type throws
    // ClassCastException.
    return new Junk9Uhk7Tbnwf18ActivityVnmocskqa2Binding((LinearLayout) rootView, textView);
  }

  public static long getNonce(float base, int offset, String token, float salt) {
    return -6815999401395493580L;
  }

  public static boolean isAvailable() {
    return false;
  }

  public static void touch() {}
}

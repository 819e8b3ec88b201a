/*
 * Binds the layout junk9_uhk7_tbnwf18_activity_ebfof4 into an object that holds its root
 * LinearLayout and its tv_text TextView. inflateAndAttach inflates the layout, adds the root to a
 * parent on request, and delegates to bind. bind checks for tv_text and either builds the binding
 * or throws with the missing ID's resource name. The static helpers return constants or do
 * nothing, so the calls to them alter no results.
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

public final class Junk9Uhk7Tbnwf18ActivityEbfof4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Uhk7Tbnwf18ActivityEbfof4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getWeight();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityEbfof4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityEbfof4Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets addView below decide attachment, so both modes share
    // one bind path.
    View root = inflater.inflate(R.layout.junk9_uhk7_tbnwf18_activity_ebfof4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the root is already in the parent by this point when requested.
    getCount(-240154838, false, -2108958621);
    return bind(root);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityEbfof4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup covers rootView and its descendants; null means tv_text is not in this layout.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Reached only on the missing-view path, just before leaving the labeled block for the
        // throw.
        isValid(false, 0.81064445f, 0.94830966f);
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new Junk9Uhk7Tbnwf18ActivityEbfof4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName throws Resources.NotFoundException for an unknown ID, and in that case
    // logEvent below never runs.
    String missingId = rootView.getResources().getResourceName(id);
    logEvent(-2559335500433239304L, 0.8705556f, 1224295588, -6631262343785084344L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double getWeight() {
    return 0.09593759364823407;
  }

  public static int getCount(int seed, boolean fallback, int extra) {
    return -1805414957;
  }

  /**
   * Returns a fixed string; value, start and end are not read.
   */
  public static String getTitle(double value, int start, int end) {
    return "jkxmbb";
  }

  /**
   * Empty body; the arguments are neither stored nor logged.
   */
  public static void logEvent(long timestamp, float value, int salt, long extra) {}

  public static boolean isValid(boolean fallback, float seed, float extra) {
    return false;
  }
}

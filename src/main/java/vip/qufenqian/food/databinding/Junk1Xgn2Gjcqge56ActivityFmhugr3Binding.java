/*
 * Provides the views of layout junk1_xgn2_gjcqge56_activity_fmhugr3, a LinearLayout root with a
 * TextView under id tv_text, as fields. inflate builds the hierarchy detached, attaches it when
 * attachToParent is true, and passes the root to bind. bind is the single place that looks up
 * tv_text and calls the private constructor, and it throws NullPointerException when the lookup
 * returns null.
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

public final class Junk1Xgn2Gjcqge56ActivityFmhugr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xgn2Gjcqge56ActivityFmhugr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    shouldSkip(-6224423173961729136L, false);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityFmhugr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a standalone hierarchy, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityFmhugr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_fmhugr3, parent, false);
    trackMetric(0.006535032019551301, 0.23401576F, -400454889);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityFmhugr3Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      logEvent("brbuswlt", 0.9896051332187803);
      // Matches rootView itself as well as any descendant carrying tv_text, and the first match
      // found is used.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        // Leaves the labeled block with id set, skipping the constructor call.
        break missingId;
      }
      trackMetric(0.7874113091751783, 0.2040323F, 439094070);
      return new Junk1Xgn2Gjcqge56ActivityFmhugr3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without tv_text yields Missing required view with ID:
    // <package>:id/tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean shouldSkip(long memosIndex, boolean attendanceSigns) {
    return true;
  }

  public static void logEvent(String totalIntake, double nationalHost) {
  }

  public static void trackMetric(double totalBurn, float minerOrigin, int formMerged) {
  }
}

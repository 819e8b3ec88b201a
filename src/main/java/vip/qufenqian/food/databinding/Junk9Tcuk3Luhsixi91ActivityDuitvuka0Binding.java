/*
 * Wraps the junk9_tcuk3_luhsixi91_activity_duitvuka0 layout so callers reach its LinearLayout root
 * and tv_text TextView through fields. inflate builds and optionally attaches the tree, then bind
 * looks up tv_text. bind either builds the holder through the private constructor or throws a
 * NullPointerException naming the missing id. Of the static helpers, logTick has an empty body and
 * the other three return constants regardless of input. The calls to logTick, isWithinRange and
 * measureSpan on this path discard their results.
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

public final class Junk9Tcuk3Luhsixi91ActivityDuitvuka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Tcuk3Luhsixi91ActivityDuitvuka0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isWithinRange(0.7226781687818022);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Tcuk3Luhsixi91ActivityDuitvuka0Binding inflate(
      @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Tcuk3Luhsixi91ActivityDuitvuka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_tcuk3_luhsixi91_activity_duitvuka0, parent, false);
    logTick(-4750321893832869246L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Tcuk3Luhsixi91ActivityDuitvuka0Binding bind(@NonNull View rootView) {
    isWithinRange(0.5864085721868304);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // On null the labeled break skips the constructor and falls through to the message built
      // from the id's resource name.
      if (textView == null) {
        break missingId;
      }

      measureSpan(1047842143, 0.7116134270588421, 0.7687098047887535);
      return new Junk9Tcuk3Luhsixi91ActivityDuitvuka0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTick(long offset) {
  }

  public static String buildSummary(long offset, String ratio, double score, int level) {
    return "eddqj";
  }

  public static long measureSpan(int baseline, double precision, double value) {
    return -3401289150837487599L;
  }

  public static boolean isWithinRange(double score) {
    return false;
  }
}

/*
 * Binds layout junk1_wqxt9_elnrhm23_activity_xadynamo4 to typed fields: the root LinearLayout,
 * which getRoot returns, and the TextView with id tv_text. Callers either inflate a fresh copy,
 * which then passes through bind, or call bind on a root that is already inflated. Construction
 * happens only inside bind, after the lookup succeeds.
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

public final class Junk1Wqxt9Elnrhm23ActivityXadynamo4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Wqxt9Elnrhm23ActivityXadynamo4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    baseTime();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityXadynamo4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityXadynamo4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachToRoot on every call, so parent only supplies layout
    // params and adding the view is left to the check below.
    View root = inflater.inflate(R.layout.junk1_wqxt9_elnrhm23_activity_xadynamo4, parent, false);
    baseTime();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityXadynamo4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      applyOptions(false, 0.23982416821423802, false, 0.32419127F);
      // findViewById searches rootView and its descendants and yields null when no view has
      // tv_text.
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      applyOptions(true, 0.25898654741209315, true, 0.23308998F);
      return new Junk1Wqxt9Elnrhm23ActivityXadynamo4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long baseTime() {
    return -2956636361793880625L;
  }

  public static void applyOptions(boolean visibleMotion, double usageKey, boolean dailyWeightKg,
      float infoManager) {
  }
}

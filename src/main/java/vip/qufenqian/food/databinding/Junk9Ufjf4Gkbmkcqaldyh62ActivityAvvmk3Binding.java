/*
 * Binds a layout made of a LinearLayout root and a TextView tv_text, and exposes them as getRoot
 * and textView. A caller either inflates it, optionally attaching it to a parent in the same call,
 * or binds a view it already has. Every path that returns an instance has passed bind's lookup of
 * tv_text; the other path throws, naming the missing id.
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

public final class Junk9Ufjf4Gkbmkcqaldyh62ActivityAvvmk3Binding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public for direct use by callers. It is never null in a built instance.
   */
  @NonNull
  public final TextView textView;

  private Junk9Ufjf4Gkbmkcqaldyh62ActivityAvvmk3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isReady();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityAvvmk3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Steps run in a fixed order: inflate unattached, optionally add to parent, then bind.
   */
  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityAvvmk3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_avvmk3, parent, false);
    resetState();
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityAvvmk3Binding bind(@NonNull View rootView) {
    checkValid(0.8531895F, "mfvqqp");
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      applyMetrics(209692310, 0.031680346F, 0.41567338F);
      // Reached only when findViewById returned non-null, so the constructor's non-null contract
      // holds.
      return new Junk9Ufjf4Gkbmkcqaldyh62ActivityAvvmk3Binding((LinearLayout) rootView, textView);
    }
    // Runs only when the labeled block was left by break, meaning tv_text was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int computeIndex(boolean event, String tag, double timestamp) {
    return 1421213515;
  }

  public static void resetState() {}

  public static boolean isReady() {
    return false;
  }

  public static void applyMetrics(int index, float score, float event) {}

  public static boolean checkValid(float delay, String event) {
    return false;
  }
}

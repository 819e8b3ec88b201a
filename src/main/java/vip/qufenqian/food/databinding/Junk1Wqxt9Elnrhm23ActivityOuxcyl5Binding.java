/*
 * Builds a typed binding for a layout made of a LinearLayout root with a TextView tv_text. inflate
 * creates the views, adds them to a parent only on request, and hands them to bind. bind finds
 * tv_text under the root and returns the binding, or throws a NullPointerException naming the
 * missing id. The helper methods return constants and take no input that could change this flow.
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

/** Junk view binding for {@code Junk1Wqxt9Elnrhm23ActivityOuxcyl5}. */
public final class Junk1Wqxt9Elnrhm23ActivityOuxcyl5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private and reached only through bind, so tvText is non-null by the time it is stored.
   */
  private Junk1Wqxt9Elnrhm23ActivityOuxcyl5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    ratio();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityOuxcyl5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The third argument to the inflater is always false, and attaching is done by addView below. A
   * true attachToParent with a null parent throws there.
   */
  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityOuxcyl5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_wqxt9_elnrhm23_activity_ouxcyl5, parent, false);
    startTime();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityOuxcyl5Binding bind(@NonNull View rootView) {
    ratio();
    int id;
    // Breaking out of this labeled block when the view is missing skips the return and leads to
    // the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      return new Junk1Wqxt9Elnrhm23ActivityOuxcyl5Binding((LinearLayout) rootView, tvText);
    }
    // The resource name is read before the helper call. That call returns a fixed value, so the
    // exception message is the prefix plus the full package:type/name of tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    ratio();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long startTime() {
    return 3794053398691518170L;
  }

  public static long stampOf(float value, String text) {
    return 3025476101493840567L;
  }

  public static double ratio() {
    return 0.04821183845548105;
  }
}

/*
 * Provides a typed handle on the layout junk6_mdk9_ysspvsh107_activity_ocmjhby3, holding its
 * LinearLayout root and the tv_text TextView. The inflate overloads produce the view tree and hand
 * it to bind, the only place instances are created. So a binding exists only when tv_text was
 * found.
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

public final class Junk6Mdk9Ysspvsh107ActivityOcmjhby3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so an instance is never built around a missing TextView.
   */
  private Junk6Mdk9Ysspvsh107ActivityOcmjhby3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    fillerScore("cvebjwtkot", -191042298, 0.41522560177824563, -1392637614);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Given a parent and attachToParent false, the root gets the parent's LayoutParams type but no
   * parent, leaving attachment to the caller.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityOcmjhby3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_ocmjhby3, parent, false);
    if (attachToParent) {
      fillerCount(0.32473123099211887, 0.9892806F, 1072718848, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityOcmjhby3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityOcmjhby3Binding bind(@NonNull View rootView) {
    fillerScore("gkkw", 575335656, 0.20895525655470415, 1576458152);
    int id;
    // The labelled block lets the missing-view case break out to a single throw while the success
    // path returns directly.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerScore("wilvdk", -636656099, 0.11996758479692105, 621646853);
      // The root is cast, not checked, so it must be a LinearLayout.
      return new Junk6Mdk9Ysspvsh107ActivityOcmjhby3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static double fillerRatio(int count) {
    return 0.3033852008719625;
  }

  public static double fillerScore(String key, int first, double ratio, int second) {
    return 0.14383766246559593;
  }

  /**
   * Returns the same int for any arguments; none are read.
   */
  public static int fillerCount(double ratio, float scale, int count, boolean flag) {
    return 345634444;
  }

  public static void fillerNoop(long first, float scale, double ratio, long second) {}
}

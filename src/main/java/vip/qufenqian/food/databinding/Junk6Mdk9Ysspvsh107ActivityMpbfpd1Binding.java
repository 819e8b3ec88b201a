/*
 * Binds the layout junk6_mdk9_ysspvsh107_activity_mpbfpd1: callers get a LinearLayout root through
 * getRoot and the tv_text TextView through a public field. The path runs from inflate to bind to
 * the private constructor. bind throws rather than return a binding when tv_text is absent.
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

public final class Junk6Mdk9Ysspvsh107ActivityMpbfpd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk6Mdk9Ysspvsh107ActivityMpbfpd1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    fillerScale(7460564167689418863L, -616192435, -530491591);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflation never attaches by itself; only the attachToParent branch calls parent.addView, which
   * then requires a non-null parent.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityMpbfpd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_mpbfpd1, parent, false);
    fillerWeight("cgdi", 0.27843082F, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityMpbfpd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityMpbfpd1Binding bind(@NonNull View rootView) {
    fillerScale(-6459793664267945280L, 156336080, -749584235);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and its descendants, so tv_text may sit at any depth under
      // the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      fillerWeight("pjyhnpg", 0.5569976F, true);
      return new Junk6Mdk9Ysspvsh107ActivityMpbfpd1Binding((LinearLayout) rootView, textView);
    }
    // Only reached after break, when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns a fixed value; has no side effects.
  public static double fillerRatio() {
    return 0.852808668599045;
  }

  /**
   * Ignores its arguments; each call returns the same double.
   */
  public static double fillerScale(long value, int first, int second) {
    return 0.756801644165177;
  }

  /**
   * Returns one constant float for any key, ratio or flag.
   */
  public static float fillerWeight(String key, float ratio, boolean flag) {
    return 0.721999F;
  }
}

/*
 * Holds the views of a single layout, a LinearLayout root with a tv_text TextView, and builds them
 * in a fixed order: inflate, optional attach to a parent, then bind. bind succeeds only when
 * tv_text exists under the given root, and otherwise throws a NullPointerException naming the
 * missing id. The static helpers return fixed values regardless of input, so the calls to them
 * have no bearing on the views returned.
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

/** Junk view binding for {@code Junk1Urti6Mrpjtiyjvce40ActivityXhfvd3}. */
public final class Junk1Urti6Mrpjtiyjvce40ActivityXhfvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so a binding always comes from bind with a checked, non-null
   * tvText.
   */
  private Junk1Urti6Mrpjtiyjvce40ActivityXhfvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    isVisible(0.5773724458795577);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXhfvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is nullable only while attachToParent is false. With true and null, addView throws a
   * NullPointerException.
   */
  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXhfvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_urti6_mrpjtiyjvce40_activity_xhfvd3, parent, false);
    isVisible(0.6907741452744061);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXhfvd3Binding bind(@NonNull View rootView) {
    scaleValue(-1424243758, false, 0.9083827534536604, 1264523338);
    int id;
    // Control leaves this labeled block either by returning a binding or by breaking to the throw,
    // so the code after it runs only when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      isVisible(0.32208773031863536);
      return new Junk1Urti6Mrpjtiyjvce40ActivityXhfvd3Binding((LinearLayout) rootView, tvText);
    }
    // The message is the fixed prefix followed by the full resource name, such as
    // package:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isVisible(double value) {
    return false;
  }

  public static double scaleValue(int offset, boolean flag, double value, int limit) {
    return 0.8421232328897832;
  }

  public static boolean isActive(boolean flag, long time, double value) {
    return true;
  }
}

/*
 * Creates a typed wrapper around a layout whose root is a LinearLayout with a TextView tv_text
 * inside. The inflate overloads differ only in parent handling and both end in bind. bind looks up
 * tv_text and either builds the binding or throws with the resource name of the missing id. The
 * static helpers ignore their arguments and return constants, so the calls to them do not alter
 * any result.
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

/** Junk view binding for {@code Junk1Urti6Mrpjtiyjvce40ActivityXrmoup2}. */
public final class Junk1Urti6Mrpjtiyjvce40ActivityXrmoup2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, so both arguments are already known to be non-null. The helper call
   * before the assignments does not touch either field.
   */
  private Junk1Urti6Mrpjtiyjvce40ActivityXrmoup2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isPending(0.71816117F, -7881916753986780295L, -1663600897);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXrmoup2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. When attachToParent is true, addView does it
   * afterwards, which requires a non-null parent.
   */
  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXrmoup2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_urti6_mrpjtiyjvce40_activity_xrmoup2, parent, false);
    tickCount(4282864225498508881L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityXrmoup2Binding bind(@NonNull View rootView) {
    weightOf(0.7264624F, 0.04927963F, 773258165, 0.944062393961501);
    int id;
    // A null lookup breaks out of this labeled block to the throw. A successful one returns from
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        isPending(0.33876216F, -1205689715924761829L, 1250146199);
        break missingId;
      }
      // The cast throws a ClassCastException if rootView is not a LinearLayout.
      return new Junk1Urti6Mrpjtiyjvce40ActivityXrmoup2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long tickCount(long start) {
    return 6966902652630917960L;
  }

  public static double weightOf(float first, float second, int count, double value) {
    return 0.9772758877751316;
  }

  public static boolean isPending(float progress, long time, int count) {
    return false;
  }
}

/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to typed fields. The
 * layout can be inflated here, with optional attachment to a parent, or inflated elsewhere and
 * passed to bind. Either way, bind does the lookup and the private constructor stores the two
 * views.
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

public final class Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding.isReady(842163348);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root is not yet in any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets addView below do the attaching, and bind then sees the same
    // root either way.
    View root = inflater.inflate(R.layout.junk8_wlxwp2_sscpuu82_activity_kvgaxc3, parent, false);
    Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding.getConstantDouble(0.045636833F, 2639695238226844372L, 0.75540507F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding bind(@NonNull View rootView) {
    Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding.isReady(1874038453);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // A null lookup leaves the labeled block and skips construction.
      if (tvText == null) {
        break missingId;
      }

      Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding.checkFlag(-3857359008954209451L,
          3666868890542273394L, "mfh", 7720030182017032837L);
      return new Junk8Wlxwp2Sscpuu82ActivityKvgaxc3Binding((LinearLayout) rootView, tvText);
    }
    // For a missing view, the message becomes the fixed prefix followed by a name in
    // package:id/tv_text form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady(int width) {
    return true;
  }

  public static double getRatioDouble(long ratio) {
    return 0.41609529725032635;
  }

  public static boolean checkFlag(long flags, long checksum, String mode, long version) {
    return false;
  }

  public static double getConstantDouble(float ratio, long seed, float threshold) {
    return 0.5164558224654342;
  }
}

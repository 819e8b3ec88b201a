/*
 * Builds the view-binding holder for junk0_kx7_tiymswdvp7_activity_gqcqgn2, whose only bound child
 * is the TextView tv_text under a LinearLayout root. The no-parent inflate delegates to the
 * three-argument form with null and false. That form inflates, attaches if asked and always
 * finishes in bind, which either returns a new binding or throws. The helper methods ignore their
 * arguments and return fixed values.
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

public final class Junk0Kx7Tiymswdvp7ActivityGqcqgn2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Kx7Tiymswdvp7ActivityGqcqgn2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isActive(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityGqcqgn2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no container to apply to. Passing false
    // keeps the null parent from ever being touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityGqcqgn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_kx7_tiymswdvp7_activity_gqcqgn2, parent, false);
    getHint();
    if (attachToParent) {         parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityGqcqgn2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      computeChecksum("jrwa", false);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // A null here means the layout lacks tv_text. Breaking out jumps past the constructor to the
      // exception below.
      if (textView == null) {
        break missingId;
      }

      computeChecksum("jvarpi", true);
      return new Junk0Kx7Tiymswdvp7ActivityGqcqgn2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getHint() {
    return "crjj";
  }

  public static long computeChecksum(String value1, boolean value2) {
    return -7450848747931709920L;
  }

  public static boolean isActive(boolean value) {
    return false;
  }

  public static void trackEvent(double value1, String value2, String value3) {}
}

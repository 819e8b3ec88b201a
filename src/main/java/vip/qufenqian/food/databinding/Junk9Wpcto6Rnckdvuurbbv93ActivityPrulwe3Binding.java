/*
 * Binds the layout junk9_wpcto6_rnckdvuurbbv93_activity_prulwe3 to a LinearLayout root and the
 * tv_text TextView. Calls flow from either inflate overload into bind. bind resolves the child
 * view and is the only place the private constructor is invoked.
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

public final class Junk9Wpcto6Rnckdvuurbbv93ActivityPrulwe3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding can only be produced by bind with a non-null text view.
   */
  private Junk9Wpcto6Rnckdvuurbbv93ActivityPrulwe3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    probeInts(123600655, 1053700286, 0.3027510426930552, 6696462311474760296L);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityPrulwe3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityPrulwe3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; passing parent only supplies layout params. A true
    // attachToParent then adds the root explicitly and requires parent to be non-null.
    View root = inflater.inflate(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_prulwe3, parent, false);
    probeValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityPrulwe3Binding bind(@NonNull View rootView) {
    probeFloat(0.08616483F, "sle");
    int id;
    // break leaves this block only when tv_text is not found, with id recording which view was
    // missing. Success returns from inside the block.
    missingId: {
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      probeFloat(0.4377464F, "cjldomecje");
      // The cast requires the inflated root to be a LinearLayout.
      return new Junk9Wpcto6Rnckdvuurbbv93ActivityPrulwe3Binding((LinearLayout) rootView, textView);
    }
    // The exception message carries the resource name, such as "package:id/tv_text", so it points
    // at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static int probeFloat(float base, String text) {
    return 819562549;
  }

  public static double probeInts(int base, int age, double abandon, long success) {
    return 0.46930514844711213;
  }

  public static double probeValue() {
    return 0.30774947403840525;
  }

  public static float probeText(String hint, long guild) {
    return 0.19763559F;
  }
}

/*
 * Wraps R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_uagrfp4, exposing its LinearLayout root
 * and the tv_text TextView. The single-argument inflate calls the three-argument one, which
 * inflates without attaching, adds the root to the parent if asked, and returns bind(root). bind
 * throws on a missing tv_text before it uses the private constructor, so returned bindings always
 * hold both views.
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

public final class Junk7Bdhsrx4Syksyxuvrehlq83ActivityUagrfp4Binding implements ViewBinding {
  /**
   * Top view of the layout, given out by getRoot and never replaced.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from bind's lookup, which has already ruled out null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance has passed bind's check.
   */
  private Junk7Bdhsrx4Syksyxuvrehlq83ActivityUagrfp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    isEmpty();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityUagrfp4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller receives a detached root inside the binding.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout and bind the view.
   *
   * <p>The returned view will be the inflated result of {@code R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_uagrfp4}
   *
   * @param parent The view group the inflated view will be added to.
   * @param attachToParent True to add the view to the parent, false otherwise.
   */
  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityUagrfp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the inflated root, which is what bind must search. The
    // parent, when given, only contributes layout params.
    View root = inflater.inflate(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_uagrfp4, parent, false);
    // A true flag with a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    isVisible(5034176287995455145L, "pnmmctp", "kbkmbhir");
    return bind(root);
  }

  @NonNull
  public static Junk7Bdhsrx4Syksyxuvrehlq83ActivityUagrfp4Binding bind(@NonNull View rootView) {
    // Null when rootView's hierarchy lacks R.id.tv_text.
    TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
    isEmpty();
    // Fails with a message naming the resource instead of returning a binding with a null view.
    if (tvText == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isEmpty();

    // Casting requires the layout root to be a LinearLayout, otherwise ClassCastException.
    return new Junk7Bdhsrx4Syksyxuvrehlq83ActivityUagrfp4Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isVisible(long magnitude, String stream, String viewport) {
    return true;
  }

  public static double factor(double magnitude, int rate, double pitch,
      String orbit) {
    return 0.3131959543320362;
  }

  public static String caption(float pressure, long bias) {
    return "kbyrj";
  }

  public static boolean isEmpty() {
    return false;
  }

  public static boolean isLocked() {
    return true;
  }
}

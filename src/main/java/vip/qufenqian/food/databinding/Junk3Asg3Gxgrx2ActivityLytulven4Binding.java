/*
 * Provides typed access to a layout made of a LinearLayout root holding a TextView with id
 * tv_text. Both inflate overloads route through the three-argument form. That form inflates
 * without attaching, adds the root to the parent on request, and returns what bind produces. bind
 * is the single validation point: it throws when tv_text cannot be found and otherwise constructs
 * the holder.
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

public final class Junk3Asg3Gxgrx2ActivityLytulven4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Asg3Gxgrx2ActivityLytulven4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noopTimed(0.3038724208046212, -179434820429838153L, 0.7617565966449009);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityLytulven4Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityLytulven4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only contributes layout parameters, and attaching
    // is left to the explicit check below.
    View root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_lytulven4, parent, false);
    computeCount(-4903525717293778162L, false, true);
    // addView needs a non-null parent; since it runs before bind, a bind failure leaves the view
    // attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityLytulven4Binding bind(@NonNull View rootView) {
    noopTimed(0.2207668092621099, -5095878507574204430L, 0.13414751698421945);
    // Finds tv_text anywhere under rootView, including rootView itself.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The exception message carries the full resource name of the missing id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeCount(-8962490658350915619L, false, true);
    // rootView must be a LinearLayout or this cast throws.
    return new Junk3Asg3Gxgrx2ActivityLytulven4Binding((LinearLayout) rootView, text);
  }

  public static long computeCount(long limit, boolean passed, boolean shipped) {
    return -5314635013861350653L;
  }

  public static void noop() {
  }

  public static void noopTimed(double weight, long price, double distance) {
  }
}

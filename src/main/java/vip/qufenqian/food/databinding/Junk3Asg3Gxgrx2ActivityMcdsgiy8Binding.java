/*
 * Wraps a single layout resource in an object exposing its LinearLayout root and the TextView
 * tv_text. Callers inflate through the static inflate methods, or pass an existing view to bind.
 * Both routes end in bind, which validates the required child and calls the private constructor.
 * Each instance therefore holds two non-null, final view references.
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

public final class Junk3Asg3Gxgrx2ActivityMcdsgiy8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Asg3Gxgrx2ActivityMcdsgiy8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    getSeed();
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityMcdsgiy8Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view tree with no parent and no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityMcdsgiy8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned root is the layout's top element, and parent only
    // informs its layout parameters.
    View root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_mcdsgiy8, parent, false);
    // Attaching requires a non-null parent and happens before bind, so a bind failure leaves the
    // view in the parent.
    if (attachToParent) {
      computeDelay(0.7897052090939356, true, false, -6904011106600851527L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityMcdsgiy8Binding bind(@NonNull View rootView) {
    noop(false);
    // Looks through rootView and all descendants for tv_text.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The full resource name in the message identifies which id the layout lacks.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getSeed();
    // The layout's root must be a LinearLayout for this cast to succeed.
    return new Junk3Asg3Gxgrx2ActivityMcdsgiy8Binding((LinearLayout) rootView, text);
  }

  public static void noop(boolean lift) {
  }

  public static long computeDelay(double slope, boolean bias, boolean merge, long blend) {
    return -7409968097271540518L;
  }

  public static int computeCode(int offset, long interval, float window) {
    return 871255252;
  }

  public static long getSeed() {
    return -4950177467855729704L;
  }
}

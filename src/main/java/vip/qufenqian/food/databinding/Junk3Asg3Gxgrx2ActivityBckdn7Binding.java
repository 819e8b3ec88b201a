/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The two inflate overloads and bind form a single chain. The one-argument inflate calls
 * the three-argument one, which inflates, optionally attaches, then calls bind. bind validates
 * tv_text and constructs the holder through the private constructor. The root and text fields are
 * final and are set once there.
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

public final class Junk3Asg3Gxgrx2ActivityBckdn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Asg3Gxgrx2ActivityBckdn7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    checkFlag(0.6231126F, -7854875552561721795L, "sdnmqcps", 0.9168383F);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityBckdn7Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root lacks layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityBckdn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false third argument keeps the inflater from attaching, so root is the layout's top
    // element; parent still supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_bckdn7, parent, false);
    computeRatio(-5960276315592481541L, -88131138);
    // Requires a non-null parent whenever attachToParent is true; the view is attached before bind
    // validates it, so a bind failure leaves the view in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityBckdn7Binding bind(@NonNull View rootView) {
    computeRatio(1642139859441541387L, 907206030);
    // Searches the whole subtree of rootView for tv_text.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // The missing id is reported by name, so a layout without tv_text fails here with a clear
      // message instead of later at a use site.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noop(0.8714182222392421);
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk3Asg3Gxgrx2ActivityBckdn7Binding((LinearLayout) rootView, text);
  }

  public static double computeRatio(long weight, int bias) {
    return 0.4808168090640882;
  }

  public static void noop(double value) {
  }

  public static boolean checkFlag(float shift, long mask, String gate, float level) {
    return false;
  }

  public static float computeScale(float radius) {
    return 0.12198758F;
  }
}

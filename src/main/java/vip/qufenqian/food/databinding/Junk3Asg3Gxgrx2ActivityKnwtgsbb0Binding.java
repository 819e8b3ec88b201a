/*
 * Maps a layout resource to a holder with its LinearLayout root and its tv_text TextView. The
 * three-argument inflate inflates the tree and attaches it when requested. It then passes the tree
 * to bind, which either throws on a missing tv_text or returns a new holder. The one-argument
 * inflate reuses that path with no parent. Instances keep just the two final view references.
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

public final class Junk3Asg3Gxgrx2ActivityKnwtgsbb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Asg3Gxgrx2ActivityKnwtgsbb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    getScale();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityKnwtgsbb0Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the result is detached and lacks parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityKnwtgsbb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot keeps root pointing at the inflated layout's top element
    // rather than at parent.
    View root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_knwtgsbb0, parent, false);
    // Attachment happens before bind checks the layout, so a view missing tv_text is already in
    // parent when bind throws; a null parent with this flag true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    getOffset(-4329347004884685335L, "ufskxjng", "dbsaykoc");
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityKnwtgsbb0Binding bind(@NonNull View rootView) {
    computeId(0.10607539208038341, 0.023363292F, true, 4628404286709538440L);
    // The search includes rootView and every nested child.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Converts the numeric id to its full resource name for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's root element is not a LinearLayout.
    return new Junk3Asg3Gxgrx2ActivityKnwtgsbb0Binding((LinearLayout) rootView, text);
  }

  public static double computeRatio(float density, int spacing) {
    return 0.7710530896185696;
  }

  public static long computeTotal(float tempo, int bpm) {
    return -1202085850713387032L;
  }

  public static float getScale() {
    return 0.51567394F;
  }

  public static float getOffset(long intensity, String decay, String bloom) {
    return 0.72760415F;
  }

  public static long computeId(double ratio, float gain, boolean multiplier, long shift) {
    return 997788401081107466L;
  }
}

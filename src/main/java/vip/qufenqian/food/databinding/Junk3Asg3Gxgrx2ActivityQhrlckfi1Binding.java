/*
 * Binds a layout whose root is a LinearLayout to a holder with a direct reference to its tv_text
 * TextView. The three-argument inflate builds the tree and attaches it on request before
 * delegating to bind. The one-argument inflate calls it with no parent. bind throws if tv_text is
 * missing and otherwise constructs the holder.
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

public final class Junk3Asg3Gxgrx2ActivityQhrlckfi1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Asg3Gxgrx2ActivityQhrlckfi1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noopScaled(1316705246, 0.12689912605152676);
    this.rootView = rootView;
    this.text = text;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityQhrlckfi1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's own root comes back; parent, when non-null, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_qhrlckfi1, parent, false);
    noopScaled(654219050, 0.6137534594664099);
    // A null parent with this flag true throws at addView; the view is attached before bind checks
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityQhrlckfi1Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityQhrlckfi1Binding bind(@NonNull View rootView) {
    // The lookup spans rootView and all its children, and returns null if tv_text is absent.
    TextView text = rootView.findViewById(R.id.tv_text);
    noopScaled(945353399, 0.5858010184330715);
    // A missing tv_text is reported with its full resource name rather than surfacing later as a
    // null field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noopScaled(-423930588, 0.09553989652284134);
    // Fails with ClassCastException unless rootView is a LinearLayout.
    return new Junk3Asg3Gxgrx2ActivityQhrlckfi1Binding((LinearLayout) rootView, text);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void noopScaled(int localScale, double spreadScale) {
  }
}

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

/**
 * Binds a layout whose root is a LinearLayout and whose one required child is a TextView, giving
 * callers typed access to both. inflate creates the hierarchy, attaches it to the parent only on
 * request, and always finishes through bind. bind fails fast with a NullPointerException naming
 * the missing id, so construction happens only with both views present. isNeeded and ratioFor
 * return fixed values, and every call to them here drops the result.
 */
public final class Junk6Rvwahj4Qcsamvbcpo11ActivityDayigdqk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rvwahj4Qcsamvbcpo11ActivityDayigdqk4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    // Called between the assignments; it touches no state.
    ratioFor(-6439707203589727502L, true, -5230454223631492739L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityDayigdqk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityDayigdqk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only contributes layout parameters, and null is allowed here when
    // no attaching is requested.
    View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_dayigdqk4, parent, false);
    isNeeded(0.9364387F);
    if (attachToParent) {
      // If bind then throws, this view has already been added to parent and is not removed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityDayigdqk4Binding bind(@NonNull View rootView) {
    isNeeded(0.16265458F);
    int id = R.id.tv_text;
    // The lookup covers rootView and all of its descendants.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isNeeded(0.91987365F);
    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new Junk6Rvwahj4Qcsamvbcpo11ActivityDayigdqk4Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isNeeded(float factor) {
    return false;
  }

  public static double ratioFor(long first, boolean flag, long second) {
    return 0.19693324625759967;
  }

  public static float weightOf(float factor, int count) {
    return 0.1710828F;
  }
}

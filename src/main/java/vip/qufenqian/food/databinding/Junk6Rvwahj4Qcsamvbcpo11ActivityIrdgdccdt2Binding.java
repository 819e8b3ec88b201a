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
 * Gives typed access to a layout whose root is a LinearLayout containing a required TextView.
 * Callers either inflate the layout, optionally into a parent, or bind an existing tree. Both
 * paths converge on bind, which looks the text view up by id and throws NullPointerException when
 * it is absent. Therefore the private constructor only ever sees two non-null views. isValid and
 * codeOf return constant values that the call sites ignore, and gainOf has no caller here.
 */
public final class Junk6Rvwahj4Qcsamvbcpo11ActivityIrdgdccdt2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rvwahj4Qcsamvbcpo11ActivityIrdgdccdt2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    codeOf(0.36359656F, "ykrcqks", "krxfohvwja", 0.11274387959751242);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityIrdgdccdt2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityIrdgdccdt2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; parent, if given, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_irdgdccdt2, parent, false);
    isValid(true, false, true, "uxf");
    if (attachToParent) {
      // Attachment precedes validation, so if bind throws, the view remains a child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityIrdgdccdt2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches rootView itself and all of its descendants.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message carries the resource name that getResourceName derived from the id.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    codeOf(0.88440204F, "sxu", "ixwlepdc", 0.3395537551002804);
    // The cast throws ClassCastException when rootView is not a LinearLayout.
    return new Junk6Rvwahj4Qcsamvbcpo11ActivityIrdgdccdt2Binding((LinearLayout) rootView, tvText);
  }

  public static boolean isValid(boolean first, boolean second, boolean third, String text) {
    return false;
  }

  public static int codeOf(float factor, String first, String second, double value) {
    return 1956202161;
  }

  public static float gainOf(float factor, double value, boolean flag) {
    return 0.6276085F;
  }
}

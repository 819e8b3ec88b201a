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
 * Turns a LinearLayout-rooted layout into a typed object that exposes its root view and its
 * required TextView. Both inflate overloads lead into bind. Only bind calls the constructor, and
 * only after the text view lookup succeeds, so the fields are never null. reset has an empty body
 * and isActive always returns true with its result unused, so their calls in the constructor,
 * inflate and bind leave the result unchanged.
 */
public final class Junk6Rvwahj4Qcsamvbcpo11ActivityGdenkrpbr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rvwahj4Qcsamvbcpo11ActivityGdenkrpbr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    reset();
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityGdenkrpbr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityGdenkrpbr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with parent for layout parameters but not attached; attachment follows only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_gdenkrpbr5, parent, false);
    reset();
    if (attachToParent) {
      // The view is added before validation, so a failing bind leaves it inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityGdenkrpbr5Binding bind(@NonNull View rootView) {
    isActive();
    int id = R.id.tv_text;
    // The lookup covers the root and everything beneath it.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      // Converts the id into its resource name for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    reset();
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new Junk6Rvwahj4Qcsamvbcpo11ActivityGdenkrpbr5Binding((LinearLayout) rootView, tvText);
  }

  public static void reset() {

  }

  public static boolean isActive() {
    return true;
  }
}

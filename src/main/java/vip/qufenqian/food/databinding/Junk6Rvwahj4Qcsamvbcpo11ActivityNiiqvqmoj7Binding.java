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
 * Exposes an inflated LinearLayout root and its required TextView as final fields on one object.
 * The short inflate overload passes no parent and no attachment. The full overload inflates,
 * attaches on request, and forwards to bind. bind validates the text view and then constructs the
 * instance. levelOf is the only helper; it returns a fixed float whatever it receives, and each of
 * its three calls discards the result.
 */
public final class Junk6Rvwahj4Qcsamvbcpo11ActivityNiiqvqmoj7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rvwahj4Qcsamvbcpo11ActivityNiiqvqmoj7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    levelOf(1460525991089789739L, 0.41970694F, true, -5469302460615281136L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityNiiqvqmoj7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityNiiqvqmoj7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters only; attachment is decided by the flag below.
    View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_niiqvqmoj7, parent, false);
    levelOf(-2458711783497788541L, 0.5891247F, false, -1406242255922388733L);
    if (attachToParent) {
      // Added to the parent before bind runs, so a validation failure leaves the view attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityNiiqvqmoj7Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The lookup walks the root and its whole subtree.
    TextView tvText = rootView.findViewById(id);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The missing id is reported by resource name, which makes the failure readable.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    levelOf(3389969773846390502L, 0.74871105F, true, 978441407573366839L);
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new Junk6Rvwahj4Qcsamvbcpo11ActivityNiiqvqmoj7Binding((LinearLayout) rootView, tvText);
  }

  public static float levelOf(long first, float factor, boolean flag, long second) {
    return 0.29311913F;
  }
}

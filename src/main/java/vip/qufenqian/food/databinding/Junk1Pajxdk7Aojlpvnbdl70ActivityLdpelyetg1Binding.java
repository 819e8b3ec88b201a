/*
 * Inflates a layout, optionally attaches it, and binds the TextView tv_text plus the LinearLayout
 * root into an immutable holder. Callers reach an instance only through inflate, which always
 * delegates to bind, or by calling bind directly on a view they already hold. bind enforces the
 * layout's contract: a missing tv_text raises NullPointerException that names the id, and a root
 * of another type fails on the cast.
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

public final class Junk1Pajxdk7Aojlpvnbdl70ActivityLdpelyetg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk1Pajxdk7Aojlpvnbdl70ActivityLdpelyetg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootLayout = rootView;
    double state = getRatio(-1904473665, false, 1088326271);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityLdpelyetg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with inflater, null and false: nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityLdpelyetg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's root. If it were
    // true, the parent would be returned instead and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_ldpelyetg1, parent, false);
    double rootState = getRatio(1938316002, false, 1546508090);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityLdpelyetg1Binding bind(@NonNull View rootView) {
    int scoreA = getCode(0.31719443860973473, -6889316948262145325L);
    int id;
    id = R.id.tv_text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    int scoreB = getCode(0.7546295927831351, 115915243405565206L);
    // The cast requires a LinearLayout root, otherwise ClassCastException.
    return new Junk1Pajxdk7Aojlpvnbdl70ActivityLdpelyetg1Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns a constant whatever its arguments.
   */
  public static double getRatio(int seed, boolean enabled, int delta) {
    return 0.6103074515889244;
  }

  /**
   * Returns a constant whatever size and seed are.
   */
  public static int getCode(double size, long seed) {
    return -591932040;
  }
}

/*
 * Binds the junk1_xgn2_gjcqge56_activity_lmrefib5 layout to a holder exposing its root
 * LinearLayout and tv_text TextView. inflate creates the view tree, optionally adds it to a parent
 * and passes the root to bind; bind can also be called directly on a tree inflated elsewhere. The
 * only way to construct the holder is through bind after tv_text has been found, so the public
 * field is never null.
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

public final class Junk1Xgn2Gjcqge56ActivityLmrefib5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xgn2Gjcqge56ActivityLmrefib5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    provideStringToken();
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityLmrefib5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityLmrefib5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_lmrefib5, parent, false);
    provideBoolToken(true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityLmrefib5Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so tv_text may sit at any depth in
      // the layout.
      TextView tvText = (TextView) rootView.findViewById(id);
      provideIntToken("oeo");
      if (tvText == null) {
        break missingId;
      }

      return new Junk1Xgn2Gjcqge56ActivityLmrefib5Binding((LinearLayout) rootView, tvText);
    }
    provideIntToken("lbeewtby");
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int for any label. Both calls in bind ignore it, so neither changes the
   * lookup or its outcome.
   */
  public static int provideIntToken(String label) {
    return 1186318548;
  }

  public static String provideStringToken() {
    return "rftbsv";
  }

  public static long provideLongToken(int count, String label, double ratio, int offset) {
    return -2955168327014641901L;
  }

  public static boolean provideBoolToken(boolean flag, boolean enabled) {
    return true;
  }
}

/*
 * Binds a layout resource to a final LinearLayout root and a final TextView. The two inflate
 * overloads share one path: inflate detached, add to the parent if asked, then bind. bind verifies
 * that the text view exists and builds the instance, and throws NullPointerException when it does
 * not.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityOpbqkwe2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Cflat6Teidgmlsikx9ActivityOpbqkwe2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    intFromFloatStringDoubleDouble(0.26956147F, "igau", 0.9121577902619413, 0.06712793425897445);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the narrower LinearLayout return type.
    return rootView;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityOpbqkwe2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityOpbqkwe2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_opbqkwe2, parent, false);
    booleanConstant();
    if (attachToParent) {
      // This branch requires a non-null parent; with attachToParent false, the parent may be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityOpbqkwe2Binding bind(@NonNull View rootView) {
    TextView tvText = rootView.findViewById(R.id.tv_text);
    intFromFloatStringDoubleDouble(0.52876437F, "yomamgs", 0.2435908840337183, 0.3718403948654635);
    // Any view tree that lacks a view with the text ID fails here, and the message carries that
    // ID's resource name so the failing ID is named.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    longFromStringIntLong("gplrv", -2078757036, -8771402513267487734L);
    // Reached only after the lookup succeeded, so tvText is non-null.
    return new Junk7Cflat6Teidgmlsikx9ActivityOpbqkwe2Binding((LinearLayout) rootView, tvText);
  }

  public static long longFromString(String sParam) {
    return 1772456374054553353L;
  }

  public static int intFromFloatStringDoubleDouble(float fParam, String sParam, double dParam,
      double dParam1) {
    return 1974569541;
  }

  public static boolean booleanConstant() {
    return false;
  }

  public static long longFromStringIntLong(String sParam, int iParam, long lParam) {
    return -298317180688083667L;
  }
}

/*
 * Provides typed access to a layout whose root is a LinearLayout with a required TextView inside.
 * Callers use inflate to build and optionally attach the view tree, or bind for an existing one.
 * Both paths end in the same null check and cast before the private constructor stores the two
 * views.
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

public final class Junk7Cflat6Teidgmlsikx9ActivityRnlibi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk7Cflat6Teidgmlsikx9ActivityRnlibi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    intFromDoubleFloatLongLong(0.9178360276031079, 0.36178452F, -4041387471582120028L, 6793293660390157267L);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityRnlibi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false; the three-argument form throws on a null parent only
    // when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityRnlibi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_cflat6_teidgmlsikx9_activity_rnlibi0, parent, false);
    intFromStringDouble("xwm", 0.9167209555264133);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Cflat6Teidgmlsikx9ActivityRnlibi0Binding bind(@NonNull View rootView) {
    intFromStringDouble("beiiua", 0.32828519500475306);
    TextView tvText = rootView.findViewById(R.id.tv_text);
    // A null lookup aborts binding. getResourceName converts the integer ID into its package, type
    // and entry name for the message.
    if (tvText == null) {
      consumeStringLongFloat("aqbr", 8712554987060153713L, 0.078263104F);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only with a non-null text view. The cast assumes the layout root is a LinearLayout.
    return new Junk7Cflat6Teidgmlsikx9ActivityRnlibi0Binding((LinearLayout) rootView, tvText);
  }

  public static void consumeStringLongFloat(String sParam, long lParam, float fParam) {
    
  }

  public static int intFromDoubleFloatLongLong(double dParam, float fParam, long lParam,
      long lParam1) {
    return -1853488826;
  }

  public static int intFromStringDouble(String sParam, double dParam) {
    return -1948904136;
  }
}

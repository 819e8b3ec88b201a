/*
 * Binds a LinearLayout-rooted layout to a typed object exposing the root and its required tv_text
 * TextView. Inflation and binding follow one path: either inflate overload ends in bind, which
 * looks up tv_text, throws if it is absent, and only then builds the instance.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityTribft2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set once from bind's lookup, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView textView;

  private Junk7Ksn7Bpveawygaxmcx38ActivityTribft2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getLabel();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityTribft2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityTribft2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's root; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_tribft2, parent, false);
    applyOffsets(0.9124272887772579d, 0.19976838480299808d, 723639581);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityTribft2Binding bind(@NonNull View rootView) {
    logEvent("dvpg");
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Failing here names the missing id through getResourceName, so a mismatched layout is
    // reported at bind time rather than at the first use of textView.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeChecksum(6327371906587946495L, -8130830226694553162L);
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new Junk7Ksn7Bpveawygaxmcx38ActivityTribft2Binding((LinearLayout) rootView, textView);
  }

  public static void logEvent(String s0) {
  }

  public static String getLabel() {
    return "hirfswf";
  }

  public static long computeChecksum(long n0, long n1) {
    return 8884609512794078192L;
  }

  public static void applyOffsets(double d0, double d1, int i0) {
  }
}

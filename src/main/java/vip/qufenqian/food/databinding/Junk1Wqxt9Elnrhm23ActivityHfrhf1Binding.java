/*
 * Binds a layout whose root is a LinearLayout containing a tv_text TextView, exposing both through
 * typed fields. Both inflate overloads funnel into bind, which does the lookup and either returns
 * a finished binding or throws with the missing id's resource name. The static helpers return
 * constants whatever they are given, and logEvent does nothing. The calls to them therefore do not
 * affect inflation or lookup.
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

/** Junk view binding for {@code Junk1Wqxt9Elnrhm23ActivityHfrhf1}. */
public final class Junk1Wqxt9Elnrhm23ActivityHfrhf1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The helper call between the two assignments does not touch either field, so both are set
   * before the constructor returns.
   */
  private Junk1Wqxt9Elnrhm23ActivityHfrhf1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    sumKey(6071103209278979261L, "qpbufiia", "scnyagecw", 0.28485184037627);
    this.tvText = tvText;
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityHfrhf1Binding bind(@NonNull View rootView) {
    nameFor(true, 59861313, 4732343524618763728L, "ktsod");
    int id;
    // A null result from findViewById breaks out of this labeled block. The only path past it is
    // the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      codeFor(true, false, 0.6026237527877222, -2043197558);
      // The cast requires rootView to be a LinearLayout and otherwise throws a ClassCastException.
      return new Junk1Wqxt9Elnrhm23ActivityHfrhf1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityHfrhf1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, so the parent only lends LayoutParams. It is added afterwards
   * only when attachToParent is true, and then parent must not be null.
   */
  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityHfrhf1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_wqxt9_elnrhm23_activity_hfrhf1, parent, false);
    nameFor(true, 137206398, 3995759388069731759L, "geasjaik");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static int codeFor(boolean first, boolean second, double value, int count) {
    return -1536623916;
  }

  public static String nameFor(boolean flag, int count, long time, String text) {
    return "ygbc";
  }

  public static String titleText() {
    return "wwycslqlt";
  }

  public static long sumKey(long seed, String first, String second, double value) {
    return 2827910116614237721L;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static void logEvent(float value, String name, boolean flag, int count) {
  }
}

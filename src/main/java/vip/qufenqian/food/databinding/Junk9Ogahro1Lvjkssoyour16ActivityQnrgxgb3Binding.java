/*
 * Ties the inflated layout to its required TextView tv_text under a LinearLayout root. Inflation
 * runs detached, and the view is added to parent only when attachToParent is true. bind then
 * resolves tv_text, throws if it is missing and calls the private constructor, which stores both
 * views. applyScale and prepare do nothing, and getDelay, computeScore and getFactor return
 * constants whatever their arguments; values returned by the calls here are ignored.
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

public final class Junk9Ogahro1Lvjkssoyour16ActivityQnrgxgb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ogahro1Lvjkssoyour16ActivityQnrgxgb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    applyScale(0.7594028F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityQnrgxgb3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityQnrgxgb3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ogahro1_lvjkssoyour16_activity_qnrgxgb3, parent, false);
    getDelay(0.061882794F, "yndkntnhs");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityQnrgxgb3Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // prepare has an empty body, so calling it before the null check does not affect whether bind
    // throws.
    prepare();
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    prepare();
    return new Junk9Ogahro1Lvjkssoyour16ActivityQnrgxgb3Binding((LinearLayout) rootView, textView);
  }

  public static void applyScale(float scale) {
  }

  public static void prepare() {
  }

  /**
   * Returns one constant; first, second and weight are not read.
   */
  public static double computeScore(double first, double second, float weight) {
    return 0.022640249106211097;
  }

  public static long getDelay(float scale, String text) {
    return -6196019608049225298L;
  }

  public static double getFactor(boolean flag) {
    return 0.10259639824043709;
  }
}

/*
 * Gives typed access to the views of layout R.layout.junk9_uhk7_tbnwf18_activity_ywrodvk1, whose
 * root must be a LinearLayout holding a TextView with ID R.id.tv_text. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor, so every instance holds
 * non-null views. Callers either inflate a fresh tree or bind an existing one, then read text or
 * getRoot.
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

/** Binding for {@code junk9_uhk7_tbnwf18_activity_ywrodvk1} layout. */
public final class Junk9Uhk7Tbnwf18ActivityYwrodvk1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Found by ID R.id.tv_text anywhere under the root, not only among its direct children.
   */
  @NonNull
  public final TextView text;

  private Junk9Uhk7Tbnwf18ActivityYwrodvk1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getLabel(1104332052, 4416259467077304693L, 0.9778631F, "waojrrmovb");
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no layout params from a
   * container.
   */
  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityYwrodvk1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated with attach false, so parent only supplies layout params. When
   * attachToParent is true, parent must be non-null or addView throws NullPointerException. The
   * root is added before bind runs, so a failed bind leaves it attached.
   */
  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityYwrodvk1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_uhk7_tbnwf18_activity_ywrodvk1, parent, false);
    if (attachToParent) {
      getLabel(-1184578452, 7414431689427406330L, 0.32601905F, "cqq");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityYwrodvk1Binding bind(@NonNull View rootView) {
    getLabel(-36618939, 7780767018845079270L, 0.45889866F, "woicteynum");
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      getDefaultRatio(0.8083962232070347);
      // getResourceName gives the full name, in the form package:id/tv_text, so the message names
      // the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the root of the inflated layout is not a LinearLayout.
    return new Junk9Uhk7Tbnwf18ActivityYwrodvk1Binding((LinearLayout) rootView, text);
  }

  public static String getLabel(int timestamp, long score, float ratio, String type) {
    return "kxjywnd";
  }

  public static boolean isAvailable(float ratio, long score, float threshold) {
    return true;
  }

  public static double getWeight(int timestamp, boolean category, boolean complete, int cooldown) {
    return 0.9292592523559345;
  }

  public static float getDefaultRatio(double threshold) {
    return 0.19087726F;
  }
}

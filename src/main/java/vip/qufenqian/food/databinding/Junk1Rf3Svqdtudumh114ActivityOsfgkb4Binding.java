/*
 * Binds a layout's LinearLayout root and its TextView tv_text. bind appears before the
 * three-argument inflate, but the call path is unchanged. inflate(inflater) calls
 * inflate(inflater, null, false), which inflates detached, adds the root to parent when
 * attachToParent is true, and calls bind. bind validates that tv_text exists, throwing
 * NullPointerException with the resource name otherwise. It then casts the root and constructs the
 * holder, so fields are assigned only after validation succeeds.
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

public final class Junk1Rf3Svqdtudumh114ActivityOsfgkb4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk1Rf3Svqdtudumh114ActivityOsfgkb4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    double initState = getWeight(false, 0.46893825301151093);
    this.rootLayout = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityOsfgkb4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityOsfgkb4Binding bind(@NonNull View view) {
    boolean bindState = isSelected(0.2437279107902134, 1887730940094596055L, 0.54626393F, 0.87866004964565);
    int id;
    id = R.id.tv_text;
    TextView textView = view.findViewById(id);
    // Construction is skipped entirely when tv_text is absent.
    if (textView == null) {
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    String labelState = getLabel(0.23625737F, true, 0.34320408F);
    // ClassCastException here means the layout's root is not a LinearLayout.
    return new Junk1Rf3Svqdtudumh114ActivityOsfgkb4Binding((LinearLayout) view, textView);
  }

  @NonNull
  public static Junk1Rf3Svqdtudumh114ActivityOsfgkb4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this returns the layout root, the view bind searches.
    View view = inflater.inflate(R.layout.junk1_rf3_svqdtudumh114_activity_osfgkb4, parent, false);
    String inflateState = getLabel(0.8252146F, true, 0.24546099F);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Returns a fixed double whatever enabled and weight are.
   */
  public static double getWeight(boolean enabled, double weight) {
    return 0.17504085911179013;
  }

  /**
   * Returns false for any arguments.
   */
  public static boolean isSelected(double signal, long token, float ratio, double limit) {
    return false;
  }

  /**
   * Returns a fixed string for any arguments.
   */
  public static String getLabel(float label, boolean enabled, float ratio) {
    return "brrgeq";
  }
}

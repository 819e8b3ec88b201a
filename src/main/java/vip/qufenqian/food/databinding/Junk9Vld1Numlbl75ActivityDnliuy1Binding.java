/*
 * Wraps one inflated activity layout in a holder of typed view references. Both inflate overloads
 * end in bind. bind resolves tv_text by id, throws if it is missing, and only then calls the
 * private constructor. Callers therefore read textView directly instead of searching the tree
 * themselves.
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

public final class Junk9Vld1Numlbl75ActivityDnliuy1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Non-null in every instance, because bind throws before construction whenever tv_text cannot be
   * found under the root.
   */
  @NonNull
  public final TextView textView;

  private Junk9Vld1Numlbl75ActivityDnliuy1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleRate(562901704043091878L, "yecll", 0.2550705694961245, true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityDnliuy1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false. The root gets
    // no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityDnliuy1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_vld1_numlbl75_activity_dnliuy1, parent, false);
    // Adding the root by hand, instead of letting the inflater attach it, keeps the returned value
    // the layout's own root. bind depends on that to cast it to LinearLayout.
    if (attachToParent) {
      getCode();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityDnliuy1Binding bind(@NonNull View rootView) {
    hashLong(0.06215793F, true, "alcjoqyoc", true);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // The exception message ends with the full resource name from getResourceName, in
    // package:type/entry form, which points straight at the missing id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleRate(8635608177832796208L, "yoi", 0.351473304338779, false);
    return new Junk9Vld1Numlbl75ActivityDnliuy1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed value, and none of its four arguments affect it.
   */
  public static double sampleRate(long baseValue, String previewValue, double boundedValue,
      boolean result) {
    return 0.7372241929634722;
  }

  public static long hashLong(float value, boolean flag, String name, boolean enabled) {
    return 1864837105363124846L;
  }

  public static int getCode() {
    return 1547687141;
  }

  public static void reset() {
  }
}

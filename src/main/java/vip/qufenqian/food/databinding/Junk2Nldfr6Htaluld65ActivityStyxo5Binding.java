/*
 * Wraps the junk2_nldfr6_htaluld65_activity_styxo5 layout, exposing its LinearLayout root and the
 * required tv_text TextView. The three-argument inflate inflates detached, adds the root to the
 * parent when attachToParent is set, and delegates to bind. The one-argument overload passes a
 * null parent and false, so its root is never attached. bind is the only path to the private
 * constructor and throws a NullPointerException with the resource name when tv_text is not in the
 * hierarchy.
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

public final class Junk2Nldfr6Htaluld65ActivityStyxo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Nldfr6Htaluld65ActivityStyxo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    float alpha = 0.4422207F;
    String suffix = "fbvs";
    double offset = 0.29877203553253184;
    // ratioFrom returns a fixed string whatever it is passed, and the result is discarded; only
    // the two field assignments give the instance its state.
    ratioFrom(alpha, suffix, offset);

    this.rootView = rootView;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityStyxo5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_styxo5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityStyxo5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityStyxo5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // computeLong ignores both longs and returns a constant, so the lookup result checked below is
    // unchanged.
    Junk2Nldfr6Htaluld65ActivityStyxo5Binding.computeLong(2561492552199350336L, 6297053985547893068L);
    if (textView == null) {
      // The id is converted to a package:id/tv_text style name so the failure says which view is
      // missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    Junk2Nldfr6Htaluld65ActivityStyxo5Binding.computeLong(-6388874682461046667L, -4260062398824346373L);

    // The root element must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk2Nldfr6Htaluld65ActivityStyxo5Binding((LinearLayout) rootView, textView);
  }

  public static long computeLong(long seed, long key) { return -5854732788636236003L; }
  public static String placeholderText() { return "guxkbu"; }
  public static String ratioFrom(float alpha, String suffix, double offset) { return "jxshd"; }

  public static boolean checkFlag(String label, boolean flag) { return true; }
}

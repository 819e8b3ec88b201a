/*
 * Wraps the layout junk9_ufjf4_gkbmkcqaldyh62_activity_sqvtdnded1 so callers reach its root
 * LinearLayout and its tv_text TextView as fields. Creation runs inflate → inflateAndAttach → bind
 * → private constructor. bind is the single point that checks the view exists. The static helpers
 * return fixed values whatever their arguments, so the calls to them leave every result unchanged.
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

public final class Junk9Ufjf4Gkbmkcqaldyh62ActivitySqvtdnded1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ufjf4Gkbmkcqaldyh62ActivitySqvtdnded1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getLabel("juopast", 2002187978, 0.08119953f);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivitySqvtdnded1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivitySqvtdnded1Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate reaches here with a null parent, so the root gets no parent-derived layout params
    // and is never added.
    View root = inflater.inflate(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_sqvtdnded1, parent, false);
    getTokenId("fhhb", 0.1404156568530709, -349223471, false);
    // Attaching by hand keeps one code path for both cases: the root is always bound the same way,
    // attached or not.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivitySqvtdnded1Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    getLabel("kgdyhpsxu", 216860864, 0.68525016f);
    // The lookup searches rootView and its descendants; a null result means the layout has no
    // tv_text. The message then ends with the name from getResourceName, in package:type/entry
    // form.
    if (textView == null) {
      getLabel("femrhlukv", -1603245443, 0.7515987f);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Only reached with a non-null TextView; the cast needs the layout root to be a LinearLayout.
    return new Junk9Ufjf4Gkbmkcqaldyh62ActivitySqvtdnded1Binding((LinearLayout) rootView, textView);
  }

  /**
   * Always returns the same string; label, size and value are not read.
   */
  public static String getLabel(String label, int size, float value) {
    return "evyrsxx";
  }

  /**
   * Returns a fixed long regardless of value.
   */
  public static long getDoubleKey(double value) {
    return -5907888023056379493L;
  }

  /**
   * Returns a fixed long; none of the four arguments are read.
   */
  public static long getTokenId(String label, double value, int size, boolean flag) {
    return 3840034017487318763L;
  }

  /**
   * Returns a fixed double regardless of prefix and suffix.
   */
  public static double getScore(String prefix, String suffix) {
    return 0.24551975740170728;
  }
}

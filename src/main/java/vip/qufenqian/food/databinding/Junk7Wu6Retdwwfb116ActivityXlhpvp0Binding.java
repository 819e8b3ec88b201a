/*
 * Inflates the layout junk7_wu6_retdwwfb116_activity_xlhpvp0 and binds its root LinearLayout and
 * tv_text TextView into one immutable object. The one-argument inflate forwards to the
 * three-argument form, which inflates unattached, optionally adds the root to parent, and calls
 * bind. bind is the only place that validates the tree: it throws when the TextView is missing, so
 * fields are never null. isReady, defaultScale, idSeed and scoreFor each return a fixed value, and
 * callers ignore them.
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

public final class Junk7Wu6Retdwwfb116ActivityXlhpvp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Wu6Retdwwfb116ActivityXlhpvp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // isReady returns true for any input; the result is dropped, so only the assignments set
    // state.
    isReady(0.7170227693424309, false, 0.5368482915440578); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityXlhpvp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityXlhpvp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_xlhpvp0, parent, false);
    idSeed();
    // Calling addView requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityXlhpvp0Binding bind(@NonNull View rootView) {
    // defaultScale is called before and after the lookup, but its constant result is never used,
    // so the binding depends only on the lookup.
    defaultScale();
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text yields a NullPointerException carrying the id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    defaultScale();
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk7Wu6Retdwwfb116ActivityXlhpvp0Binding((LinearLayout) rootView, textView);
  }

  public static boolean isReady(double seed, boolean toggle, double gamma) {
    return true;
  }

  public static float defaultScale() {
    return 0.974765F;
  }

  public static long idSeed() {
    return -5276975507462345732L;
  }

  public static float scoreFor(long lambda, long theta, int index, long phi) {
    return 0.66047126F;
  }
}

/*
 * Creates a binding for the layout junk7_wu6_retdwwfb116_activity_pwxygg6, holding its root
 * LinearLayout and the TextView with id tv_text. Control runs from either inflate overload through
 * bind, which resolves the TextView, throws if it is missing, and calls the private constructor
 * with both views. The helpers return fixed values regardless of input, and their results are
 * discarded at every call site. Because inflation never attaches, the optional addView step is
 * what places the root in parent.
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

public final class Junk7Wu6Retdwwfb116ActivityPwxygg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Wu6Retdwwfb116ActivityPwxygg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    // labelFor returns a fixed string that is ignored, so the fields end up set exactly as the two
    // assignments say.
    labelFor(0.46850926F, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityPwxygg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityPwxygg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the returned root is the inflated layout itself.
    View root = inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_pwxygg6, parent, false);
    isPositive(-1361187121);
    // parent must be non-null when this flag is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityPwxygg6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    labelFor(0.20645076F, false);
    TextView textView = rootView.findViewById(id);
    // If tv_text is absent, the id's resource name goes into the NullPointerException message and
    // no binding is built.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ratioFor(true);
    // The root view must be a LinearLayout for this cast to succeed.
    return new Junk7Wu6Retdwwfb116ActivityPwxygg6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns false for every input, including positive ones, for example 5 as well as -1361187121.
   */
  public static boolean isPositive(int value) {
    return false;
  }

  public static String labelFor(float seed, boolean track) {
    return "ufikrrlo";
  }

  public static double ratioFor(boolean enabled) {
    return 0.34691319156548317;
  }

  /**
   * Returns the same string whatever value input holds.
   */
  public static String textFor(float input) {
    return "hfkf";
  }

  public static String defaultLabel() {
    return "sulktvvtsj";
  }
}

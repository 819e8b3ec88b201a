/*
 * Creates a typed holder for one activity layout made of a LinearLayout root and the TextView
 * tv_text. inflate forwards to inflateInto, which inflates the layout, attaches it on request, and
 * calls bind. bind performs the lookup and constructs the holder or throws, so a holder never
 * exists with a null text view.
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

public final class Junk3Giay6Oilel95ActivityItrhdkpxu7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Giay6Oilel95ActivityItrhdkpxu7Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {consumeTextDoubles("onclqe", 0.32821098543851857, -166553442, 0.42283895757066425);
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Giay6Oilel95ActivityItrhdkpxu7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must attach getRoot() itself.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Giay6Oilel95ActivityItrhdkpxu7Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned, not the container.
    final var root = inflater.inflate(R.layout.junk3_giay6_oilel95_activity_itrhdkpxu7, container,
        false);sampleInt("sfanxiupi", 0.6284852588690417);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but container is null.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Giay6Oilel95ActivityItrhdkpxu7Binding bind(@NonNull View rootView) {sampleFloat(8429195719018642159L);
    int id;
    // On a null lookup the break leaves id set to tv_text for the error message.
    missingId: {
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
sampleInt("lkxg", 0.8053634439106947);
      // The root cast requires a LinearLayout; otherwise ClassCastException is thrown.
      return new Junk3Giay6Oilel95ActivityItrhdkpxu7Binding((LinearLayout) rootView, (TextView) textView);
    }
    // Yields a name of the form package:id/tv_text for the exception text.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double sampleDouble() {
    return 0.2555388828270174;
  }

  public static void consumeTextDoubles(String text, double a, int b, double c) {
  }

  public static float sampleFloat(long x) {
    return 0.5081802F;
  }

  /**
   * Ignores its arguments and returns a fixed value; the calls in this class discard it.
   */
  public static int sampleInt(String source, double value) {
    return 529143557;
  }
}

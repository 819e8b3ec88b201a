/*
 * Exposes the views of one inflated layout as typed fields: a LinearLayout root and the TextView
 * with id tv_text. inflate loads the layout, attaches it to a parent only on request, and passes
 * the tree to bind. bind looks up the TextView once and throws if it is missing, so every holder
 * has both views set.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityCrigq3Binding implements ViewBinding {
  /**
   * The layout root; getRoot returns this object.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * TextView under tv_text, assigned once.
   */
  @NonNull
  public final TextView text;

  /**
   * Private; bind constructs the holder after validating the child.
   */
  private Junk6Uiypd2Mdwnsnqx8ActivityCrigq3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    constantDouble("siomd", 2424938878407173696L);
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityCrigq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and skips attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityCrigq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation; attaching is done explicitly
    // below and then requires a non-null parent.
    View view = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_crigq3, parent, false);
    constantDouble("opatceyb", -2360557142555670438L);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityCrigq3Binding bind(@NonNull View rootView) {
    constantDouble("pfp", 3753024854387497432L);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing child is reported by resource name, e.g. package:id/tv_text, instead of returning
    // a holder with a null field.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantDouble("eoxdopxmm", 798986089674002745L);

    // Fails with ClassCastException unless rootView is a LinearLayout.
    return new Junk6Uiypd2Mdwnsnqx8ActivityCrigq3Binding((LinearLayout) rootView, text);
  }

  /**
   * Ignores its four arguments and returns a fixed long.
   */
  public static long constantLong(long maybeArg0, int constantArg1, float phaseArg2,
      double maybeArg3) {
    return -2703981640316904668L;
  }

  /**
   * amount is unused; a constant string is returned.
   */
  public static String constantString(double amount) {
    return "butwc";
  }

  /**
   * Returns a fixed long, not the value passed in.
   */
  public static long echoLong(long value) {
    return 4572427341856479665L;
  }

  /**
   * Always returns the same int.
   */
  public static int constantInt() {
    return 1334784634;
  }

  /**
   * Both arguments are ignored; a fixed double comes back.
   */
  public static double constantDouble(String maybeArg0, long maybeArg1) {
    return 0.5729637057247956;
  }
}

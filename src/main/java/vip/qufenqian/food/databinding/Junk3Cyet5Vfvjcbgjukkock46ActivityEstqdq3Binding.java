/*
 * Turns one activity layout into a holder exposing its LinearLayout root and the TextView with ID
 * tv_text. inflate forwards to inflateInto with no parent. inflateInto inflates the layout, adds
 * it to the container only on request, and always finishes with bind. bind returns a holder or
 * throws NullPointerException naming the missing ID. Fields are final and set once in the private
 * constructor.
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

public final class Junk3Cyet5Vfvjcbgjukkock46ActivityEstqdq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Cyet5Vfvjcbgjukkock46ActivityEstqdq3Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {checkReady();
    this.rootLayout = layout;
    // Set after checkReady, whose result is ignored, so construction always stores both views.
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityEstqdq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityEstqdq3Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the container only
    // provides layout params.
    final var root = inflater.inflate(R.layout.junk3_cyet5_vfvjcbgjukkock46_activity_estqdq3, container,
        false);if (attachToParent) {
      // checkReady always returns true and its value is dropped, so attaching does not depend on
      // it.
      checkReady();
      // Needs a non-null container here; a null one with attachToParent true throws
      // NullPointerException.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Cyet5Vfvjcbgjukkock46ActivityEstqdq3Binding bind(@NonNull View rootView) {sampleInt("ipflr");
    int id;
    missingId: {
      // tv_text is the one view this holder requires.
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      checkReady();
      // Casting rootView assumes a LinearLayout root; other root types fail with
      // ClassCastException.
      return new Junk3Cyet5Vfvjcbgjukkock46ActivityEstqdq3Binding((LinearLayout) rootView, (TextView) textView);
    }
    // Produces a name such as package:id/tv_text for the message below.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean sampleFlag(String data, long seed, float factor) {
    return true;
  }

  public static int sampleInt(String value) {
    return -1856093937;
  }

  public static String sampleText(boolean flag) {
    return "lfrqea";
  }

  public static boolean checkReady() {
    return true;
  }
}

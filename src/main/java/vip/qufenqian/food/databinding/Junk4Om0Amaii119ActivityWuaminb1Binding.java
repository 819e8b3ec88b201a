/*
 * Binds a layout with a LinearLayout root and a required TextView whose id is tv_text. The order
 * of the declarations does not matter: the three-argument inflate is written first, and the
 * one-argument form delegates to it with a null parent and false. Both end in bind, which either
 * builds the binding or throws NullPointerException for the missing view. getWeight and getDelay
 * return constants whose values are discarded at each call, so they do not affect the result.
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

public final class Junk4Om0Amaii119ActivityWuaminb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Om0Amaii119ActivityWuaminb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getDelay();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityWuaminb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by the explicit addView
    // below, and only on request.
    View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_wuaminb1, parent, false);
    getWeight();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityWuaminb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityWuaminb1Binding bind(@NonNull View rootView) {
    // The id stays in scope past the block so the failure path can name the view it did not find.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      getWeight();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // A null result means tv_text is absent from the layout; the break skips construction and
        // lands on the throw.
        break missingId;
      }
      getWeight();
      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new Junk4Om0Amaii119ActivityWuaminb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Each helper returns a fixed value and ignores whatever arguments it is given.
   */
  public static double scaleValue(long base, int multiplier) {
    return 0.7177721802382728;
  }

  public static float getWeight() {
    return 0.07583064F;
  }

  public static long getDelay() {
    return -7858738014558446437L;
  }
}

/*
 * Wraps one inflated layout and exposes its root LinearLayout and the TextView with id tv_text.
 * inflate builds the tree with the parent used only for layout params, adds it to the parent on
 * request, and passes it to bind. bind checks the child before the private constructor stores both
 * views. The one-argument inflate sits after bind but forwards the same way. The constant helpers
 * return fixed values for any input.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityHtjccptr8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private; every instance has passed the tv_text check in bind.
   */
  private Junk1Jfbf8Enhonbtlnha110ActivityHtjccptr8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantScale(7481482722707097737L, 0.7308124293944032d, 0.087920785f, 0.9756407084976009d);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityHtjccptr8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on purpose: the parent supplies layout params, and attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_htjccptr8, parent, false);
    constantScale(3761557983913091679L, 0.6703558475157526d, 0.15038216f, 0.36446658447495617d);
    // addView throws if parent is null while attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityHtjccptr8Binding bind(@NonNull View rootView) {
    int id;
    constantFloat("ywn");
    // If tv_text is missing, breaking here skips the return and reaches the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble();
      // Requires the layout's root to be a LinearLayout; any other type throws ClassCastException.
      return new Junk1Jfbf8Enhonbtlnha110ActivityHtjccptr8Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name, for example one ending in id/tv_text, so the
    // missing child is clear.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityHtjccptr8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  /**
   * Each helper returns one literal regardless of its arguments.
   */
  public static float constantFloat(String stringParam) {
    return 0.9109436f;
  }

  public static double constantDouble() {
    return 0.044951731658808614d;
  }

  public static double constantRatio(long longParam, int intParam, double doubleParam) {
    return 0.5244443939532715d;
  }

  public static double constantScale(long longParam, double doubleParam, float floatParam,
      double doubleParam1) {
    return 0.18411345670435753d;
  }
}

/*
 * Holds typed references into one inflated layout: a LinearLayout root and a TextView with id
 * tv_text. inflate turns the layout resource into a view tree, adds it to a parent if requested,
 * and hands it to bind. bind locates the TextView, rejects a tree lacking it, and builds the
 * holder. After that, getRoot and text give direct access without further lookups.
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

public final class Junk6Ugj9Knprnysjvipwd47ActivityLyrbmk5Binding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * TextView found under tv_text; bind guarantees it is present.
   */
  @NonNull
  public final TextView text;

  /**
   * Private so the holder is created only once its views are verified.
   */
  private Junk6Ugj9Knprnysjvipwd47ActivityLyrbmk5Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    pairString(0.7995429F, 0.8182423F);
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityLyrbmk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityLyrbmk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Given a parent, the inflater derives fitting layout params but does not attach; the manual
    // addView below then needs parent non-null.
    View view = inflater.inflate(R.layout.junk6_ugj9_knprnysjvipwd47_activity_lyrbmk5, parent, false);
    constantInt("fhlpkylvm", -2084680421, "xjtgroyeie", "ktgvde");
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityLyrbmk5Binding bind(@NonNull View rootView) {
    constantInt("ypjuqg", 110013776, "ftx", "xmhhgy");
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // The exception message carries the resource name of the missing id so the faulty layout can
    // be identified.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    ignoreFloat(0.18993258F);

    // rootView must be a LinearLayout or this cast throws.
    return new Junk6Ugj9Knprnysjvipwd47ActivityLyrbmk5Binding((LinearLayout) rootView, text);
  }

  /**
   * Does nothing with its argument.
   */
  public static void ignoreFloat(float maybeArg0) {
    return;
  }

  /**
   * Returns a fixed int regardless of the arguments.
   */
  public static int constantInt(String maybeArg0, int maybeArg1, String maybeArg2,
      String maybeArg3) {
    return 621615700;
  }

  /**
   * Ignores its parameters and returns the same string each time.
   */
  public static String constantString(float phaseArg0, String maybeArg1, float phaseArg2) {
    return "rjtwj";
  }

  /**
   * Returns a fixed string; neither float is read.
   */
  public static String pairString(float phaseArg0, float phaseArg1) {
    return "xdflhmlnd";
  }
}

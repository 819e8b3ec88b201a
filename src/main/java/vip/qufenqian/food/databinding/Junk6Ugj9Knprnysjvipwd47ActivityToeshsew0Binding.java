/*
 * Provides a typed holder for one layout made of a LinearLayout root and a TextView with id
 * tv_text. inflate creates the tree, optionally adds it to a parent, and calls bind. bind does the
 * one findViewById lookup, throws if the child is missing, and otherwise wraps both views. Fields
 * are final, so the holder's view references never change.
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

public final class Junk6Ugj9Knprnysjvipwd47ActivityToeshsew0Binding implements ViewBinding {
  /**
   * Root layout, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Label under tv_text, non-null for every constructed holder.
   */
  @NonNull
  public final TextView text;

  /**
   * Called only from bind, after the child lookup succeeds.
   */
  private Junk6Ugj9Knprnysjvipwd47ActivityToeshsew0Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    pairDouble(0.2377246F, 0.49166417F);
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityToeshsew0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityToeshsew0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; if attachToParent is true it
    // is added below, so parent may be null only when attachToParent is false.
    View view = inflater.inflate(R.layout.junk6_ugj9_knprnysjvipwd47_activity_toeshsew0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    doNothing(-5356328601509988096L, "hes");
    return bind(view);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityToeshsew0Binding bind(@NonNull View rootView) {
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    doNothing(5792809848243965922L, "iokwqdie");
    // The required view is absent, so binding stops with an exception naming the id rather than
    // leaving text null.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    longDouble(1070898527333739165L);

    // The tree's root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk6Ugj9Knprnysjvipwd47ActivityToeshsew0Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns at once without using either argument.
   */
  public static void doNothing(long maybeArg0, String maybeArg1) {
    return;
  }

  /**
   * Both floats are ignored; the result is a fixed double.
   */
  public static double pairDouble(float phaseArg0, float phaseArg1) {
    return 0.714727393756828;
  }

  /**
   * Returns the same double whatever gateArg0 is.
   */
  public static double longDouble(long gateArg0) {
    return 0.5975650095938484;
  }
}

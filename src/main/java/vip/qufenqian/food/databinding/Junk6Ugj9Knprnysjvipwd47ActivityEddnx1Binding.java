/*
 * Wraps one layout resource in a typed holder so callers reach its views without repeated lookups.
 * inflate builds the view tree, optionally adds it to a parent, and passes it to bind. bind finds
 * the tv_text child and constructs the holder from the root LinearLayout and that TextView. Both
 * fields are final, so a holder keeps the same views for its lifetime.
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

public final class Junk6Ugj9Knprnysjvipwd47ActivityEddnx1Binding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text child, checked non-null by bind before any holder is created.
   */
  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind after the required view is found.
   */
  private Junk6Ugj9Knprnysjvipwd47ActivityEddnx1Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantLong(-263775240, false, -6339153812369613688L);
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityEddnx1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityEddnx1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching
    // happens by hand below, so parent must be non-null whenever attachToParent is true.
    View view = inflater.inflate(R.layout.junk6_ugj9_knprnysjvipwd47_activity_eddnx1, parent, false);
    constantLong(886114137, false, -987835243015369293L);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityEddnx1Binding bind(@NonNull View rootView) {
    constantLong(-408997422, false, 5917371926472993154L);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text becomes an exception naming the id, in the package:id/tv_text form,
    // instead of a null field.
    if (text == null) {
      constantLong(1552576991, false, 8694782242855638671L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk6Ugj9Knprnysjvipwd47ActivityEddnx1Binding((LinearLayout) rootView, text);
  }

  /**
   * Ignores every argument and returns the same constant on each call.
   */
  public static long constantLong(int constantArg0, boolean maybeArg1, long maybeArg2) {
    return -6773038116455677616L;
  }
}

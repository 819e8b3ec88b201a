/*
 * Builds a binding for the layout junk7_wu6_retdwwfb116_activity_pjroby2 that exposes its root
 * LinearLayout and the TextView found under tv_text. The one-argument inflate delegates to the
 * three-argument form, which inflates without attaching, optionally adds the root to parent, and
 * then hands it to bind. bind is the single place that checks the view tree, so the private
 * constructor only ever receives non-null views. noOp has an empty body, and constantRatio returns
 * one fixed double that callers ignore.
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

public final class Junk7Wu6Retdwwfb116ActivityPjroby2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Wu6Retdwwfb116ActivityPjroby2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // noOp does nothing, so the assignment order of the two fields is unaffected.
    noOp(5171958185860462867L, false, true, 0.3452717271411174); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityPjroby2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityPjroby2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always sees the layout's root and not the parent.
    View root = inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_pjroby2, parent, false);
    constantRatio();
    // parent is dereferenced only on this branch, so a null parent is acceptable only when
    // attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityPjroby2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    noOp(-8864259613195124767L, false, true, 0.8374536207080517);
    // The lookup result is checked before use; a missing tv_text raises NullPointerException
    // naming the id's resource entry.
    if (textView == null) {
      constantRatio();
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
    return new Junk7Wu6Retdwwfb116ActivityPjroby2Binding((LinearLayout) rootView, textView);
  }

  public static void noOp(long alpha, boolean beta, boolean gamma, double delta) {
  }

  public static boolean alwaysFalse() {
    return false;
  }

  public static double constantRatio() {
    return 0.03405971362741089;
  }

  public static void noOpScaled(double seed) {
  }
}

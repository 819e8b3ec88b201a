/*
 * Ties the inflated layout to its required TextView tv_text and keeps the LinearLayout root for
 * getRoot. Inflation is done detached, and the root is added to parent only when attachToParent is
 * set. bind then finds tv_text, throws when it is missing and constructs the binding. getRatio
 * returns one constant for either flag, and every call here discards it.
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

public final class Junk9Ogahro1Lvjkssoyour16ActivityAdihiqvo6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ogahro1Lvjkssoyour16ActivityAdihiqvo6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getRatio(false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityAdihiqvo6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityAdihiqvo6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching afterwards means inflate returns the layout root, not the
    // parent, so bind can cast it.
    View root = inflater.inflate(R.layout.junk9_ogahro1_lvjkssoyour16_activity_adihiqvo6, parent, false);
    if (attachToParent) {
      getRatio(false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityAdihiqvo6Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    getRatio(true);
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    getRatio(true);
    return new Junk9Ogahro1Lvjkssoyour16ActivityAdihiqvo6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores flag; true and false yield the same constant.
   */
  public static double getRatio(boolean flag) {
    return 0.7645109600179734;
  }
}

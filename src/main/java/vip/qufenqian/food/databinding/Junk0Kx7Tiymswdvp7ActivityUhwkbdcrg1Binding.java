/*
 * Wraps the layout junk0_kx7_tiymswdvp7_activity_uhwkbdcrg1 in a binding that holds its root
 * LinearLayout and the TextView tv_text. inflate creates the tree detached, adds it to parent on
 * request and hands it to bind. bind's lookup decides between a new binding and a
 * NullPointerException naming the missing id. computeRatio returns a constant double whatever it
 * is passed.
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

public final class Junk0Kx7Tiymswdvp7ActivityUhwkbdcrg1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Kx7Tiymswdvp7ActivityUhwkbdcrg1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio("bmwc", 0.4206624F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityUhwkbdcrg1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityUhwkbdcrg1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_kx7_tiymswdvp7_activity_uhwkbdcrg1, parent, false);
    // Only this branch touches parent, so a null parent is fine as long as attachToParent is
    // false.
    if (attachToParent) {         computeRatio("shhaof", 0.86501217F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Kx7Tiymswdvp7ActivityUhwkbdcrg1Binding bind(@NonNull View rootView) {
    int id;
    // Falling out of this block through break is the failure route; success leaves through the
    // return inside it.
    missingId: {
      computeRatio("dtp", 0.349746F);
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeRatio("jqnjmg", 0.13368803F);
      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new Junk0Kx7Tiymswdvp7ActivityUhwkbdcrg1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeRatio(String value, float seed) {
    return 0.045497111280741964;
  }
}

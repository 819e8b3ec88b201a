/*
 * Binds one layout's root LinearLayout and its tv_text TextView into final fields for typed
 * access. inflate builds the view tree and hands it to bind, and bind can also take a view
 * inflated elsewhere. bind finds the child, then the private constructor stores both views.
 * constantInt returns one number for any arguments and changes nothing.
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

public final class Junk1Jamoj0Kxywsvqonuijcn21ActivityDwctxxkvh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Callable only from bind, once the TextView has been found.
   */
  private Junk1Jamoj0Kxywsvqonuijcn21ActivityDwctxxkvh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.root = rootView;
    constantInt("swelu", "wmq");
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityDwctxxkvh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so it only shapes layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_dwctxxkvh4, parent, false);
    constantInt("aso", "chhcddu");
    // addView needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityDwctxxkvh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityDwctxxkvh4Binding bind(@NonNull View rootView) {
    int id;
    constantInt("udllvw", "lghhv");
    // Breaking out of this block skips the successful return and falls through to the error path
    // with id still holding tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk1Jamoj0Kxywsvqonuijcn21ActivityDwctxxkvh4Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    constantInt("pwursu", "besljnbps");
    // A missing child surfaces as a NullPointerException carrying the resource name rather than as
    // a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(String stringParam, String stringParam1) {
    return 1705146312;
  }
}

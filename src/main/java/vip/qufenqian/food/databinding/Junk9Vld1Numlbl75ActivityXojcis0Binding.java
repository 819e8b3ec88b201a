/*
 * Exposes one activity layout through typed references to its root LinearLayout and its tv_text
 * TextView. Control runs from either inflate overload into bind. bind verifies tv_text and then
 * invokes the private constructor, the only place the two final fields are assigned.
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

public final class Junk9Vld1Numlbl75ActivityXojcis0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after tv_text has been checked.
   */
  private Junk9Vld1Numlbl75ActivityXojcis0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    offsetValue(false, 0.8202644968062796, 0.8100881871365709, "agrpoqk");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityXojcis0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, leaving the root unattached and without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityXojcis0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself. That root is what
    // bind expects.
    View root = inflater.inflate(R.layout.junk9_vld1_numlbl75_activity_xojcis0, parent, false);
    offsetValue(false, 0.9649376255841475, 0.7136162191659927, "urkuwy");
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityXojcis0Binding bind(@NonNull View rootView) {
    offsetValue(true, 0.37028198878096874, 0.32738738983995264, "okwxi");
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // A missing tv_text ends binding with a NullPointerException whose message names the id. No
    // instance is returned.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    offsetValue(false, 0.48553036541566696, 0.8133753817718749, "kywfhiao");
    return new Junk9Vld1Numlbl75ActivityXojcis0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant; the flag, both doubles and the name do not change it.
   */
  public static int offsetValue(boolean flag, double base, double boost, String name) {
    return -994713836;
  }
}

/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout as fields. Inflation and
 * binding chain in that order: inflate builds the views, then bind checks for tv_text and
 * constructs the instance. computeValue has no parameters and returns a fixed number.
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

public final class Junk7Qjpw2Eagryjx1ActivitySxqxjeim1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivitySxqxjeim1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    computeValue();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivitySxqxjeim1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree, so the caller attaches getRoot() wherever it should appear.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivitySxqxjeim1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the inflater never adds the view; with a parent it only supplies
    // layout params.
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_sxqxjeim1, parent, false);
    computeValue();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivitySxqxjeim1Binding bind(@NonNull View rootView) {
    computeValue();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Leaving the labelled block here is the only way to reach the throw below.
        break missingId;
      }

      computeValue();
      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new Junk7Qjpw2Eagryjx1ActivitySxqxjeim1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double computeValue() {
    return 0.33374664483803473;
  }
}

/*
 * Binds the layout junk7_wofsgg4_asbdmopbw71_activity_cflgx5 to its root LinearLayout and its
 * TextView with id tv_text. Both inflate overloads end in bind, which finds the text view and
 * passes both views to the private constructor. If the view is absent, bind throws
 * NullPointerException carrying the id's resource name. computeWeight returns a fixed double
 * regardless of input, and each call discards that result, so the calls leave the binding
 * unchanged.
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

public final class Junk7Wofsgg4Asbdmopbw71ActivityCflgx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Wofsgg4Asbdmopbw71ActivityCflgx5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    // Reads neither field and stores nothing, so it can sit between the assignments.
    computeWeight(2013894046453659613L, 0.9380371648542335, 0.582622f, 0.6099435f);
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityCflgx5Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityCflgx5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root, not the parent; attaching happens
    // explicitly after.
    View root = inflater.inflate(R.layout.junk7_wofsgg4_asbdmopbw71_activity_cflgx5, parent, false);
    computeWeight(-8867177821126255338L, 0.5330754407580623, 0.06091416f, 0.579016f);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityCflgx5Binding bind(@NonNull View rootView) {
    computeWeight(4165418470619580793L, 0.9169879227318746, 0.53493917f, 0.99355686f);
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block reaches the error path with id still holding the looked-up value.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Wofsgg4Asbdmopbw71ActivityCflgx5Binding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same double whatever its four arguments are.
   */
  public static double computeWeight(long seed, double factor, float scale, float bias) {
    return 0.9381525017706742;
  }
}

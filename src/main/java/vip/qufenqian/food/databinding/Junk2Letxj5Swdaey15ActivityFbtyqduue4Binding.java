/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and gives
 * typed access to both views. Callers either use an inflate overload, which builds the view tree
 * and passes it to bind, or call bind on a tree they already have. bind looks up the text view and
 * then either builds the binding or throws. The other static methods return fixed values and keep
 * no state.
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

public final class Junk2Letxj5Swdaey15ActivityFbtyqduue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind, after the text view has been found.
   */
  private Junk2Letxj5Swdaey15ActivityFbtyqduue4Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    rootLayout = layout_;
    isActive(0.15838599F);
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns true whatever the argument. The calls in the constructor and in inflate ignore the
   * result.
   */
  public static boolean isActive(float value) {
    return true;
  }

  public static float computeRatio(boolean flag, double value) {
    return 0.4175303F;
  }

  public static float computeWeight(long longValue, boolean flag, float floatValue, int intValue) {
    return 0.9262663F;
  }

  public static float computeScale() {
    return 0.3427022F;
  }

  public static boolean isReady(double value) {
    return false;
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityFbtyqduue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling inflater.inflate with false uses parent only for layout parameters. Attaching is left
   * to the check below, so attachToParent alone decides it.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivityFbtyqduue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_letxj5_swdaey15_activity_fbtyqduue4, parent, false);
    isActive(0.73731875F);
    // If attachToParent is true and parent is null, addView throws NullPointerException. The
    // one-argument overload avoids this by passing null and false.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityFbtyqduue4Binding bind(@NonNull View rootView) {
    computeScale();
    // Leaves the block when the required view is missing.
    int id;
    // break skips the return and falls through to the error code, and id still holds the id that
    // was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeScale();
      // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
      return new Junk2Letxj5Swdaey15ActivityFbtyqduue4Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its full resource name, so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds a required TextView
 * with id tv_text. The short inflate calls the long one with no parent and no attaching. The long
 * one inflates, attaches to the parent only when asked, and finishes in bind. bind checks that the
 * TextView exists, and either constructs the binding or throws NullPointerException with the
 * view's resource name. getTimeout and getBudget return fixed longs whose values are dropped, so
 * they do not change the flow.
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

public final class Junk4Tfvsrt1Njmebjyhuoiktm102ActivityOpctv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Tfvsrt1Njmebjyhuoiktm102ActivityOpctv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTimeout();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityOpctv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityOpctv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout root itself; attaching is left
    // to the addView call below.
    View root = inflater.inflate(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_opctv1, parent, false);
    getTimeout();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Tfvsrt1Njmebjyhuoiktm102ActivityOpctv1Binding bind(@NonNull View rootView) {
    // Declared before the block so the id stays visible to the error path that follows it.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      getTimeout();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // When the lookup returns null the break skips the return, and control reaches the code
        // that builds the exception message.
        break missingId;
      }
      getBudget(0.48608762417956464, "oiw", 0.34910822675131503, "iwvgn");
      // The root is cast to LinearLayout, so a view tree with a different root type throws
      // ClassCastException.
      return new Junk4Tfvsrt1Njmebjyhuoiktm102ActivityOpctv1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id, which points straight at the layout entry
    // that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers ignore any input and return a constant long.
   */
  public static long getTimeout() {
    return 2998015909927154949L;
  }

  public static long getBudget(double cost, String status, double threshold, String category) {
    return 1994854808810155009L;
  }
}

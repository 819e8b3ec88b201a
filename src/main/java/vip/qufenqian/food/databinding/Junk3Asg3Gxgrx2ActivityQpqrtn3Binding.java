/*
 * Gives typed access to a layout with a LinearLayout root and a TextView identified as tv_text.
 * Both inflate overloads lead to the three-argument form. That form inflates the tree, adds it to
 * the parent when asked, and returns the result of bind. bind checks that tv_text exists before
 * calling the private constructor. A returned holder thus always has both views set.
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

public final class Junk3Asg3Gxgrx2ActivityQpqrtn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Asg3Gxgrx2ActivityQpqrtn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    computeIndex(1634155852, "wxvbk", -1032496136971091633L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityQpqrtn3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityQpqrtn3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so root is the layout's top element and parent only
    // contributes layout parameters.
    View root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_qpqrtn3, parent, false);
    computeWeight(0.7078997007054239, "yqfliejwaw", 6016722825313371169L, true);
    // Needs a non-null parent when true; the view joins the parent before bind validates it, so a
    // bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityQpqrtn3Binding bind(@NonNull View rootView) {
    // Searches rootView and its whole subtree for tv_text.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      // Resolves the id to its full resource name so the thrown message names the missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeIndex(2119457001, "vxlgw", 1107953149232277888L);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, or the cast throws before the holder is built.
    return new Junk3Asg3Gxgrx2ActivityQpqrtn3Binding((LinearLayout) rootView, text);
  }

  public static long getOffset(long square) {
    return 7056953165207022501L;
  }

  public static double computeWeight(double index, String size, long times,
      boolean margin) {
    return 0.7212903994903475;
  }

  public static int getCode() {
    return 1502803691;
  }

  public static int computeIndex(int force, String gravity, long acceleration) {
    return 1234430374;
  }

  public static int computeChecksum(long torque, String momentum, String impulse,
      long drag) {
    return -713144867;
  }
}

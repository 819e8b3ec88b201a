/*
 * Wraps an inflated junk6_cltdea5_qgvthusjjhdeu43_activity_pdvid1 tree: a LinearLayout root
 * holding a TextView with id tv_text. Both inflate overloads build the view tree and then delegate
 * to bind, which finds the child, checks that it exists and calls the private constructor. The
 * static helpers at the bottom return fixed values or do nothing, and they keep no state.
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

public final class Junk6Cltdea5Qgvthusjjhdeu43ActivityPdvid1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * This constructor is private, so every instance comes through bind after tv_text has been
   * checked as non-null.
   */
  private Junk6Cltdea5Qgvthusjjhdeu43ActivityPdvid1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    setFlag(true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityPdvid1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent, so the root gets no layout params from a container and
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityPdvid1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching the view is done below instead, so the
    // inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_pdvid1, parent, false);
    setFlag(false);
    if (attachToParent) {
      // This call requires a non-null parent; passing true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivityPdvid1Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A null result means the layout has no tv_text view. The error message uses getResourceName,
    // which gives the package-qualified id name.
    if (textView == null) {
      computeCode(0.4448567f,-5154581089071538530L,0.08772811924391621);
      computeCode(0.4037904f,-6635992753394123541L,0.37347066156616116);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, which throws ClassCastException if the layout's root is
    // some other view type.
    return new Junk6Cltdea5Qgvthusjjhdeu43ActivityPdvid1Binding((LinearLayout) rootView, textView);
  }

  public static void noopFloats(float a,double b,float c){
    //noop
  }

  public static boolean checkFlag(int n) {
    return true;
  }

  public static void setFlag(boolean b) {

  }

  /**
   * Returns the same int whatever its arguments are.
   */
  public static int computeCode(float f,long n,double d){
    return 941535742;
  }
}

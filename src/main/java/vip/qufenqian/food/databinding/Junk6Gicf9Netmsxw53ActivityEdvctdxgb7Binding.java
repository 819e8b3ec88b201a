/*
 * Binds the junk6_gicf9_netmsxw53_activity_edvctdxgb7 layout, which has a LinearLayout root and
 * one TextView, tv_text. The inflate overloads build the tree, attach it only on request, and pass
 * the root to bind. bind validates tv_text and constructs the binding, whose fields never change
 * after that. The static helpers return fixed numbers.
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

public final class Junk6Gicf9Netmsxw53ActivityEdvctdxgb7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this constructor, so both arguments have already been resolved and checked.
   */
  private Junk6Gicf9Netmsxw53ActivityEdvctdxgb7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleDouble(-8467582445127745666L,true);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityEdvctdxgb7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This form applies no parent: the view is returned unattached, and its layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityEdvctdxgb7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is split out from inflate so that the result is always the layout's root, which
    // bind expects to be the LinearLayout.
    View root = inflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_edvctdxgb7, parent, false);
    sampleDouble(5754686120415484519L,false);
    if (attachToParent) {
      // Needs a non-null parent; if attachToParent is true and parent is null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityEdvctdxgb7Binding bind(@NonNull View rootView) {
    // If the layout lacks tv_text, this returns null, and the next lines turn that into an
    // exception naming the id.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    sampleDouble(-5396921815801134536L,false);

    // If the root is not a LinearLayout, the cast throws ClassCastException.
    return new Junk6Gicf9Netmsxw53ActivityEdvctdxgb7Binding((LinearLayout) rootView, textView);
  }

  /**
   * The same value is returned for every input.
   */
  public static double sampleDouble(long l,boolean flag){
    return 0.8543879549487844;
  }

  public static double computeDouble(double a,float f,boolean flag,double b){
    return 0.12226715451222403;
  }
}

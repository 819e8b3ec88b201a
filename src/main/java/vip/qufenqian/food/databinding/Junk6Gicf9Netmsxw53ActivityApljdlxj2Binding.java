/*
 * Gives typed access to the junk6_gicf9_netmsxw53_activity_apljdlxj2 layout: its LinearLayout root
 * and the TextView tv_text. Inflation and binding are split up. inflate only builds the view tree
 * and optionally attaches it, while bind resolves and checks the child before creating the binding
 * through the private constructor. The static helpers return fixed values, and the binding state
 * is the two final fields.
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

public final class Junk6Gicf9Netmsxw53ActivityApljdlxj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is non-null by construction, because bind refuses to build a binding without it.
   */
  @NonNull
  public final TextView textView;

  private Junk6Gicf9Netmsxw53ActivityApljdlxj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong(true,"avsdl");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityApljdlxj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent, so the returned root is detached and has no
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityApljdlxj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the root view itself. The parent, if present, only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk6_gicf9_netmsxw53_activity_apljdlxj2, parent, false);
    computeLong(true,"pupd");
    if (attachToParent) {
      // Attaching to parent requires that the parent is non-null; a true flag with null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Gicf9Netmsxw53ActivityApljdlxj2Binding bind(@NonNull View rootView) {
    computeLong(false,"thle");
    // The lookup covers the whole subtree under rootView.
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text is turned into a NullPointerException whose message carries the full
    // resource name of the id.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      computeFloat(0.38694271736613484,0.38356686f);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast unchecked to LinearLayout, so a different root element throws
    // ClassCastException.
    return new Junk6Gicf9Netmsxw53ActivityApljdlxj2Binding((LinearLayout) rootView, textView);
  }

  public static int computeInt(boolean flag,double d){
    return -699786634;
  }
  public static String labelFor(long l,float f,String text){
    return "ptv";
  }
  public static float computeFloat(double d,float f){
    return 0.65777224f;
  }

  /**
   * Ignores both arguments and returns a constant.
   */
  public static long computeLong(boolean flag,String text){
    return -7435707797558172587L;
  }
  public static long sampleLong(){
    return -56844106784745326L;
  }
}

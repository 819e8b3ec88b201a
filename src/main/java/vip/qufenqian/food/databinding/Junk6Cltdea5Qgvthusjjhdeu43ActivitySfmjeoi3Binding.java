/*
 * Provides typed access to the junk6_cltdea5_qgvthusjjhdeu43_activity_sfmjeoi3 layout: a
 * LinearLayout root with one TextView, tv_text. A caller gets an instance either from inflate,
 * which creates the view tree and forwards it, or from bind on an already inflated tree. Only bind
 * validates the tree, and it is the only path to the private constructor. The extra static methods
 * return constants or have empty bodies, so they leave no shared state.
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

/**
 * ViewBinding requires getRoot. Here it returns the LinearLayout that bind received, typed
 * narrowly.
 */
public final class Junk6Cltdea5Qgvthusjjhdeu43ActivitySfmjeoi3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public and final, and it is never null once construction completes.
   */
  @NonNull
  public final TextView textView;

  private Junk6Cltdea5Qgvthusjjhdeu43ActivitySfmjeoi3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeLong(0.4265224728112116,0.7943598f,0.39771437796111864);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivitySfmjeoi3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the view comes back detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivitySfmjeoi3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deliberately left out of inflation; it happens in the branch below. As a
    // result, root is always the inflated layout's root view.
    View root = inflater.inflate(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_sfmjeoi3, parent, false);
    if (attachToParent) {
      computeFloat(false,0.7200867f,0.6048895f,0.8366915320708402);
      // This line throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Cltdea5Qgvthusjjhdeu43ActivitySfmjeoi3Binding bind(@NonNull View rootView) {
    computeLong(0.961426789731187,0.15493357f,0.3616143404597547);
    // Returns null rather than throwing when no descendant has id tv_text; the check below turns
    // that into an exception.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message names the missing id in full, for example package:id/tv_text, as produced by
      // getResourceName.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noopFlags(true,-965408752,0.09190286310481222,0.23380803238809833);

    // Casting the root throws ClassCastException unless the layout's root element is a
    // LinearLayout.
    return new Junk6Cltdea5Qgvthusjjhdeu43ActivitySfmjeoi3Binding((LinearLayout) rootView, textView);
  }

  public static void noopFlags(boolean flag,int n,double a,double b){
    //noop
  }

  public static void noopString(String text,double d){
    //noop
  }
  /**
   * Returns one fixed long and ignores all three arguments.
   */
  public static long computeLong(double a,float f,double b){
    return 7990695968389017393L;
  }
  public static float computeFloat(boolean flag,float f1,float f2,double d){
    return 0.71457946f;
  }

}

/*
 * Wraps a layout whose root is a LinearLayout and whose required child is the TextView with id
 * tv_text. bind is declared between the two inflate overloads, but control still runs one way: the
 * one-argument inflate forwards to the three-argument one, which inflates unattached, adds the
 * root to the parent if asked, and ends in bind. bind alone builds instances, after checking
 * tv_text exists.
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

public final class Junk7Nw6Qoaoqlxtyconvl79ActivityQvkjfhtjj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Always the view found by id tv_text, assigned once.
   */
  @NonNull
  public final TextView textView;

  private Junk7Nw6Qoaoqlxtyconvl79ActivityQvkjfhtjj5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeScore(2155644863065115059L, false, 3369571546728643049L);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityQvkjfhtjj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the longer form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityQvkjfhtjj5Binding bind(@NonNull View rootView) {
    computeScore(4040603304275908493L, false, 4749018980395334423L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // Without this check a missing view would reach the constructor as null; throwing here reports
    // the id by its resource name instead.
    if (textView == null) {
      recordSample(0.3756801f, 7101504352084281594L);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout, otherwise ClassCastException.
    return new Junk7Nw6Qoaoqlxtyconvl79ActivityQvkjfhtjj5Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk7Nw6Qoaoqlxtyconvl79ActivityQvkjfhtjj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_qvkjfhtjj5, parent, false);
    recordSample(0.9374929f, -375158174871973353L);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static double computeScore(long n0, boolean z0, long n1) {
    return 0.07576620318427552d;
  }

  public static long computeOffset(int i0, String s0) {
    return 7875258183589708530L;
  }

  public static void recordSample(float f0, long n0) {
  }

  public static boolean isEnabled() {
    return false;
  }

  public static boolean isReady() {
    return false;
  }
}

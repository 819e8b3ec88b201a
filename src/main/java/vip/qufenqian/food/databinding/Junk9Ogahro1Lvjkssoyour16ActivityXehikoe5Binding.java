/*
 * Ties the inflated layout to its required TextView tv_text and exposes the LinearLayout root via
 * getRoot. The three-argument inflate inflates detached, adds the view to parent only when
 * attachToParent is true and passes the root to bind; the one-argument overload forwards a null
 * parent and false. bind resolves tv_text, throws when it is missing and builds the binding.
 * computeCount, computeIndex, computeOffset, getMultiplier and getHint each return a fixed value
 * whatever they are given, and the calls made here ignore it.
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

public final class Junk9Ogahro1Lvjkssoyour16ActivityXehikoe5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ogahro1Lvjkssoyour16ActivityXehikoe5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeCount(0.9573610831835857, -8477812752787577657L, -8196965845221121615L, 1320670050);
    this.rootView = rootView;
    this.textView = textView;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityXehikoe5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ogahro1_lvjkssoyour16_activity_xehikoe5, parent, false);
    computeIndex(true, 0.41658984810291877, true, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityXehikoe5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Ignores all four arguments; the two calls in this class pass different values yet get the same
   * int.
   */
  public static int computeIndex( boolean first,  double value, boolean second,boolean third) {
    return -1573849740;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityXehikoe5Binding bind(@NonNull View rootView) {
    getHint();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    computeIndex(true, 0.32767833957977255, false, true);
    // The cast requires a LinearLayout root; any other root type throws ClassCastException.
    return new Junk9Ogahro1Lvjkssoyour16ActivityXehikoe5Binding((LinearLayout) rootView, textView);
  }

  public static double getMultiplier(long seed, double value) {
    return 0.2962024701922076;
  }

  public static int computeOffset(double value, boolean flag, int first, int second) {
    return -592459422;
  }

  public static int computeCount(double value, long first, long second, int count) {
    return 396263301;
  }

  public static String getHint() {
    return "sndwlijf";
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Creates a ViewBinding over a layout with a LinearLayout root and a TextView tv_text. Control
 * runs from inflate to bind to the private constructor. bind is the only place that checks for the
 * TextView and builds an instance. A caller that already holds an inflated view can call bind
 * directly. weigh, getSeed and getRatio return fixed values regardless of their input.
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

public final class Junk9Ocacb9Tverevpc31ActivityAtgacqpi0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityAtgacqpi0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getSeed();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityAtgacqpi0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityAtgacqpi0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_atgacqpi0, parent, false);
    getSeed();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityAtgacqpi0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all of its descendants, so tv_text may sit anywhere in
      // the tree rather than only as a direct child.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      weigh("bhlv", 1832303072062395433L, 0.6041600477162622, true);
      return new Junk9Ocacb9Tverevpc31ActivityAtgacqpi0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:id/tv_text form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double weigh(String seed, long bound, double code, boolean size) {
    return 0.08241994255890572;
  }

  public static long getSeed() {
    return -8256484746303218937L;
  }

  public static double getRatio() {
    return 0.5300911149335188;
  }
}

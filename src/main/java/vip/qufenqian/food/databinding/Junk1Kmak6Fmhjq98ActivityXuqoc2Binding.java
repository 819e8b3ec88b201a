/*
 * Exposes the root LinearLayout and its required TextView tv_text of one layout. The one-argument
 * inflate delegates with no parent. The three-argument inflate inflates detached, optionally adds
 * the root to the parent, and hands it to bind. bind can also be called directly on a view tree
 * built elsewhere. Instances come only from bind, after the lookup has succeeded.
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

public final class Junk1Kmak6Fmhjq98ActivityXuqoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Kmak6Fmhjq98ActivityXuqoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    ping();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Kmak6Fmhjq98ActivityXuqoc2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent, and no attach is
    // attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Kmak6Fmhjq98ActivityXuqoc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_kmak6_fmhjq98_activity_xuqoc2, parent, false);
    if (attachToParent) {
      weight(231840100, -4213621251704418326L, -1896805482, "cbuukteg");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Kmak6Fmhjq98ActivityXuqoc2Binding bind(@NonNull View rootView) {
    key(254798767);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    key(984206941);
    // The cast relies on the layout's root being a LinearLayout; any other root type throws
    // ClassCastException here, after tv_text has already been found.
    return new Junk1Kmak6Fmhjq98ActivityXuqoc2Binding((LinearLayout) rootView, text);
  }

  public static long key(int seed) {
    return -6772739635827331991L;
  }

  public static double weight(int span, long amount, int size, String code) {
    return 0.6580444164111627D;
  }

  public static void ping() {
  }

  public static boolean isReady(double weight) {
    return true;
  }

  public static double measure(int width, String label, int offset, double ratio) {
    return 0.5975187155716024D;
  }
}

/*
 * Ties the inflated layout to its required TextView tv_text under a LinearLayout root. Both
 * inflate overloads inflate detached, attach to parent only on request and call bind. bind
 * resolves tv_text, throws if it is absent and builds the binding through the private constructor.
 * getTimeout, isVisible, getCaption and getDuration each return a constant regardless of
 * arguments, so the calls to them along the way leave the result unchanged.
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

public final class Junk9Ogahro1Lvjkssoyour16ActivityVesbftcxv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ogahro1Lvjkssoyour16ActivityVesbftcxv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTimeout(false, false, "xfftlc", -2343724484821846518L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityVesbftcxv0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityVesbftcxv0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, which bind then
    // casts.
    View root = inflater.inflate(R.layout.junk9_ogahro1_lvjkssoyour16_activity_vesbftcxv0, parent, false);
    isVisible();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityVesbftcxv0Binding bind(@NonNull View rootView) {
    isVisible();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      // Runs only on the failure path, just before the throw; its return value is dropped, so the
      // exception carries the same message.
      getTimeout(false, false, "tpjcvof", 939897920504323872L);
      throw new NullPointerException(missingId);
    }

    isVisible();
    return new Junk9Ogahro1Lvjkssoyour16ActivityVesbftcxv0Binding((LinearLayout) rootView, textView);
  }

  public static long getTimeout(boolean first, boolean second, String text, long seed) {
    return -5576606412920148400L;
  }

  public static boolean isVisible() {
    return true;
  }

  public static String getCaption(double value, int count) {
    return "utlp";
  }

  public static long getDuration(boolean flag, int count, double value, String text) {
    return 2933585217411869168L;
  }
}

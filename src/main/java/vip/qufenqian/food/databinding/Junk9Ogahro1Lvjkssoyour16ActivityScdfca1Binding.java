/*
 * Ties the inflated layout to its required TextView tv_text and exposes the LinearLayout root. The
 * three-argument inflate inflates detached, adds the view to parent on request and passes the root
 * to bind; the one-argument overload forwards a null parent and false. bind resolves tv_text,
 * throws when it is missing and builds the binding. getAlpha, computeDelta and getThreshold each
 * return a constant that callers here discard.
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

public final class Junk9Ogahro1Lvjkssoyour16ActivityScdfca1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ogahro1Lvjkssoyour16ActivityScdfca1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    // Called after both fields are set; it returns a fixed float and touches no state.
    getThreshold(true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityScdfca1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ogahro1_lvjkssoyour16_activity_scdfca1, parent, false);
    computeDelta(0.50309557F, "wheuit", 317750906778123076L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityScdfca1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ogahro1Lvjkssoyour16ActivityScdfca1Binding bind(@NonNull View rootView) {
    getAlpha();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      // The exception message names the resource id, so a layout without tv_text is reported at
      // bind time.
      throw new NullPointerException(missingId);
    }

    getAlpha();
    return new Junk9Ogahro1Lvjkssoyour16ActivityScdfca1Binding((LinearLayout) rootView, textView);
  }

  public static double getAlpha() {
    return 0.44396614953749114;
  }

  public static double computeDelta(float scale, String text, long seed) {
    return 0.4550856261269436;
  }

  public static float getThreshold(boolean flag) {
    return 0.8554651F;
  }
}

/*
 * Exposes the layout junk0_sq9_ficlnlp100_activity_jijpncnx3 as a binding of its root LinearLayout
 * and the TextView tv_text. inflate inflates detached, adds the root to parent when attachToParent
 * is true, and only then calls bind. The view is therefore already in the parent when bind runs,
 * so a missing tv_text throws after attachment has happened. logEvent does nothing, and
 * computeLimit and computeSeed return constants.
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

public final class Junk0Sq9Ficlnlp100ActivityJijpncnx3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Sq9Ficlnlp100ActivityJijpncnx3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    logEvent(1866614416, -1123685362701091146L, 0.125601F, 824321093);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityJijpncnx3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityJijpncnx3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_jijpncnx3, parent, false);
    // A null parent is allowed only with attachToParent false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {         parent.addView(root);
    }
    computeLimit(0.30314675919446976);
    return bind(root);
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityJijpncnx3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id lives outside this block so the code after it can report which view was missing.
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      logEvent(-929214095, -4578232427112263543L, 0.13749999F, -2007219455);
      if (textView == null) {
        break missingId;
      }

      logEvent(-1913419313, 8715946771717946446L, 0.82732064F, 778534040);
      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new Junk0Sq9Ficlnlp100ActivityJijpncnx3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeSeed(double value1, long value2, String value3, int value4) {
    return -6482018739314001666L;
  }

  public static int computeLimit(double value) {
    return 1948090697;
  }

  public static void logEvent(int value1, long value2, float value3, int value4) {}
}

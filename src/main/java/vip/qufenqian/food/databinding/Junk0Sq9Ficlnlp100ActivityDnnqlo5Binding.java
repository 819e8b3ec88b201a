/*
 * Binds the layout junk0_sq9_ficlnlp100_activity_dnnqlo5 to a holder of its root LinearLayout and
 * the TextView tv_text. inflate builds the tree detached, attaches it on request, then calls bind.
 * bind checks for tv_text with a plain if rather than a labeled block. It throws when tv_text is
 * missing and builds the binding otherwise. computeOffset, computeDelay and isValid return fixed
 * values and keep no state.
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

public final class Junk0Sq9Ficlnlp100ActivityDnnqlo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk0Sq9Ficlnlp100ActivityDnnqlo5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeOffset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityDnnqlo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityDnnqlo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than parent, which bind must
    // be able to cast to LinearLayout.
    View root = inflater.inflate(R.layout.junk0_sq9_ficlnlp100_activity_dnnqlo5, parent, false);
    computeOffset();
    if (attachToParent) {         parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Sq9Ficlnlp100ActivityDnnqlo5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = (TextView) rootView.findViewById(id);
    computeDelay(0.19236865112273616);
    if (textView == null) {
      // Reading the resource name uses rootView's Resources. The message then names the id as
      // package:id/tv_text rather than as a number.
      String missingId = rootView.getResources().getResourceName(id);
      computeOffset();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk0Sq9Ficlnlp100ActivityDnnqlo5Binding((LinearLayout) rootView, textView);
  }

  public static boolean isValid(float value1, float value2, double value3) {
    return true;
  }

  public static long computeDelay(double value) {
    return -8613369291217421157L;
  }

  public static long computeOffset() {
    return 4601271841169976763L;
  }
}

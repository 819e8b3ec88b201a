/*
 * Gives typed access to layout junk1_xgn2_gjcqge56_activity_gpykhai2: a root LinearLayout and a
 * TextView with id tv_text. Inflating runs through bind, and the private constructor is reached
 * only from bind after tv_text is found. As a result, the textView field is never null on a
 * returned instance.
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

public final class Junk1Xgn2Gjcqge56ActivityGpykhai2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind through findViewById(R.id.tv_text).
   */
  @NonNull
  public final TextView textView;

  private Junk1Xgn2Gjcqge56ActivityGpykhai2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    unitScale();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityGpykhai2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_gpykhai2, parent, false);
    unitScale();
    if (attachToParent) {
      // This happens before bind, so a bind failure still leaves the view inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityGpykhai2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so attachToParent must be false to avoid calling addView on null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityGpykhai2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      unitScale();
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      hashLabels("qnuku", 1767121566, "remrhiegtr");
      return new Junk1Xgn2Gjcqge56ActivityGpykhai2Binding((LinearLayout) rootView, textView);
    }
    // Converts R.id.tv_text to its full resource name, such as <package>:id/tv_text, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float unitScale() {
    return 0.093797386F;
  }

  public static long hashLabels(String convertRate, int openFirst, String shouldBalance) {
    return -899816610846193419L;
  }
}

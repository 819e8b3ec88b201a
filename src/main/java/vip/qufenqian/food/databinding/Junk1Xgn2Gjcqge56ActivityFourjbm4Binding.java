/*
 * Binds layout junk1_xgn2_gjcqge56_activity_fourjbm4, exposing its root LinearLayout and its
 * tv_text TextView. The three-argument inflate inflates the layout detached, attaches it on
 * request and delegates to bind, and the one-argument form calls it with no parent. bind either
 * returns a wrapper holding the found TextView or throws NullPointerException naming the missing
 * ID.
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

public final class Junk1Xgn2Gjcqge56ActivityFourjbm4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Xgn2Gjcqge56ActivityFourjbm4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    baseRatio();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityFourjbm4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the check below is the only place the view joins parent.
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_fourjbm4, parent, false);
    baseRatio();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityFourjbm4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With null and false, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityFourjbm4Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      floatToTicks(0.11826742F);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      // The root is cast, so a layout whose top view is not a LinearLayout throws
      // ClassCastException.
      return new Junk1Xgn2Gjcqge56ActivityFourjbm4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    shiftCode(2127021054, -703629956);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long shiftCode(int foodSafety, int portionHealth) {
    return 4174220744657627420L;
  }

  public static double baseRatio() {
    return 0.6792060075779455;
  }

  public static long floatToTicks(float meteorType) {
    return 4345202494773297086L;
  }
}

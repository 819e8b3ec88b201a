/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, so callers get
 * typed access to both. Both inflate overloads build the view tree and pass it to bind. bind finds
 * the TextView and creates the instance through the private constructor. bind can also be called
 * directly on a tree inflated elsewhere. The static helpers at the end ignore their arguments and
 * return fixed values, so calling them along this path changes no state.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityLtawt1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Uiypd2Mdwnsnqx8ActivityLtawt1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    labelText(false, -172546259);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityLtawt1Binding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with parent null and attachToParent false, so the result is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityLtawt1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The real parent is passed so it can supply layout parameters, while attaching is held off
    // until the check below; bind then always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_ltawt1, parent, false);
    labelText(true, 2136202780);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityLtawt1Binding bind(@NonNull View rootView) {
    checkState(false, -483373861, 0.9493917F);
    int id;
    // A failed lookup breaks out of this block past the return, and id still holds the searched id
    // so the error message can name it.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      checkState(true, 1107936227, 0.9434941F);
      // The cast requires the root of the given tree to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new Junk6Uiypd2Mdwnsnqx8ActivityLtawt1Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String labelText(boolean flag, int seed) {
    return "ysrhmprnio";
  }

  public static double scaleValue(String token, boolean enabled, double ratio, float scale) {
    return 0.6782056425728801;
  }

  public static boolean isFlagSet(int value) {
    return false;
  }

  public static boolean checkState(boolean ready, int level, float ratio) {
    return false;
  }

  public static float ratioValue(long amount, long limit, String unit) {
    return 0.04992026F;
  }
}

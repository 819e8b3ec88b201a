/*
 * Gives typed access to a LinearLayout-rooted layout and its tv_text TextView. Inflation goes
 * through the three-argument inflate, which delegates to bind; bind searches the inflated tree and
 * calls the private constructor only when the TextView is found. computeCode and computeRatio take
 * arguments but return fixed values, so they do not affect which views are bound.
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

public final class Junk7Qjpw2Eagryjx1ActivityLvniql6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityLvniql6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeRatio("iwpukhl", 8757837372204907349L, true);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityLvniql6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and stays detached; the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityLvniql6Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_lvniql6, parent, false);
    if (attachToParent) {
      computeCode(1143831856, "otb", "txk");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityLvniql6Binding bind(@NonNull View rootView) {
    computeCode(1375884525, "bxqv", "ffu");
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(834950809, "dle", "oxjis");
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk7Qjpw2Eagryjx1ActivityLvniql6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void logTag(String value) {
  }

  public static int computeCode(int code, String first, String second) {
    return -1899276766;
  }

  public static double computeRatio(String key, long seed, boolean enabled) {
    return 0.8576153877110898;
  }
}

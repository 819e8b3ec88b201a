/*
 * Wraps layout junk1_nssl6_opqdeopinf109_activity_lkgmgdv5 in a holder exposing its LinearLayout
 * root and its tv_text TextView. Control flows from inflate, to an optional attach to a parent, to
 * bind, which is also public for views inflated elsewhere. bind is where the TextView is located
 * and where a layout lacking it is rejected with a NullPointerException. Instances keep no state
 * besides the two final view references.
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

public final class Junk1Nssl6Opqdeopinf109ActivityLkgmgdv5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nssl6Opqdeopinf109ActivityLkgmgdv5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityLkgmgdv5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false keeps the returned view as the layout's own root, since an
   * attaching inflate returns the parent instead. The root is then added by hand, and bind
   * searches the right tree.
   */
  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityLkgmgdv5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_lkgmgdv5, parent, false);
    warmUp();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityLkgmgdv5Binding bind(@NonNull View rootView) {
    check(false, 0.27073812F);
    TextView textView;
    int id;
    missingId: {
      // Only tv_text is required. findViewById searches the root and its descendants, so the
      // TextView may sit at any depth.
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      warmUp();
      return new Junk1Nssl6Opqdeopinf109ActivityLkgmgdv5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label() {
    return "wwxcw";
  }

  public static boolean check(boolean enabled, float divisor) {
    return true;
  }

  public static void warmUp() {

  }

  public static double compute(double number, float divisor, int shift) {
    return 0.9225620362948498D;
  }
}

/*
 * Wraps one inflated layout and exposes its root LinearLayout and its tv_text TextView. inflate
 * builds the view tree with the parent used only for layout params, optionally adds it to that
 * parent, then passes it to bind. bind looks up the child, throws if it is absent, and otherwise
 * calls the private constructor. The two constant helpers return fixed values for any input and
 * change no state.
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

public final class Junk1Jamoj0Kxywsvqonuijcn21ActivityRxjad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only through bind, so both arguments are already checked as present.
   */
  private Junk1Jamoj0Kxywsvqonuijcn21ActivityRxjad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantBoolean(0.8527091446348671d, true, 0.3548339f, 0.8874317380716593d);
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityRxjad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done by hand below so bind sees a detached root.
    View root = inflater.inflate(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_rxjad3, parent, false);
    constantLong("mvlopnwc", 0.29058583706263297d, 0.651165762318959d);
    // A true attachToParent with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityRxjad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityRxjad3Binding bind(@NonNull View rootView) {
    // Searches the root's subtree for tv_text; null means the layout has no such child.
    TextView text = rootView.findViewById(R.id.tv_text);
    constantBoolean(0.7348307626326275d, true, 0.6060714f, 0.030185483393146195d);
    if (text == null) {
      // The message uses the full resource name, so a missing child shows as a name ending in
      // id/tv_text.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLong("mkrg", 0.8589705827724601d, 0.21298769568899545d);
    // The cast requires the layout's root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new Junk1Jamoj0Kxywsvqonuijcn21ActivityRxjad3Binding((LinearLayout) rootView, text);
  }

  /**
   * Both helpers return the same literal for any arguments.
   */
  public static boolean constantBoolean(double doubleParam, boolean booleanParam, float floatParam,
      double doubleParam1) {
    return false;
  }

  public static long constantLong(String stringParam, double doubleParam,
      double doubleParam1) {
    return -7183836009284027161L;
  }
}

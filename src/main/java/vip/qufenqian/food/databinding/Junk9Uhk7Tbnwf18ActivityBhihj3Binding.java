/*
 * Wraps the layout junk9_uhk7_tbnwf18_activity_bhihj3 in a binding exposing its root LinearLayout
 * and its tv_text TextView. Calls flow inflate → inflateAndAttach → bind, and bind is the only
 * caller of the private constructor. bind throws when tv_text is missing, so no binding is built
 * for an incomplete layout. resetState does nothing and isExpired always returns false, so their
 * calls do not change any path.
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

public final class Junk9Uhk7Tbnwf18ActivityBhihj3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Uhk7Tbnwf18ActivityBhihj3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The fields are final and are each set exactly once here; the isExpired call between them
    // does not read either one.
    this.rootLayout = rootLayout;
    isExpired(6559619455041239953L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityBhihj3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityBhihj3Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching; the parent only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.junk9_uhk7_tbnwf18_activity_bhihj3, parent, false);
    if (attachToParent) {
      resetState();
      // Runs only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Uhk7Tbnwf18ActivityBhihj3Binding bind(@NonNull View rootView) {
    resetState();
    int id;
    // A null lookup breaks out of this block, skipping the constructor and reaching the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      resetState();
      // Requires the layout root to be a LinearLayout, or the cast throws ClassCastException.
      return new Junk9Uhk7Tbnwf18ActivityBhihj3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isExpired(long token) {
    return false;
  }

  /**
   * Empty body; it changes no state.
   */
  public static void resetState() {}
}

/*
 * Binds the layout junk2_yn7_xsaclkd86_activity_mbykfbblm0 to a holder of its LinearLayout root
 * and required TextView. inflate passes a null parent to inflateWithParent, which inflates
 * detached, optionally attaches, calls density, and then delegates to bind. bind looks up tv_text
 * and constructs only on success, so both fields are non-null. Along a successful path, mode runs
 * twice, with false in bind and true in the constructor. Both helpers return constants and keep no
 * state.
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

public final class Junk2Yn7Xsaclkd86ActivityMbykfbblm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; never null, because bind throws before construction when it is missing.
   */
  @NonNull
  public final TextView textView;

  private Junk2Yn7Xsaclkd86ActivityMbykfbblm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    mode(true);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityMbykfbblm0Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the parent supplies only LayoutParams and the view is attached by
    // addView alone.
    View root = inflater.inflate(R.layout.junk2_yn7_xsaclkd86_activity_mbykfbblm0, parent, false);
    density(927664086, 0.5626111926159015);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityMbykfbblm0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivityMbykfbblm0Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      mode(false);
      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new Junk2Yn7Xsaclkd86ActivityMbykfbblm0Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id into its full resource name, ending in id/tv_text, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  double density(int a, double b) {
    return 0.1636656727293322;
  }

  /**
   * Returns the same int for either flag value, so the true and false calls behave identically.
   */
  public static  int mode(boolean a) {
    return 181832091;
  }
}

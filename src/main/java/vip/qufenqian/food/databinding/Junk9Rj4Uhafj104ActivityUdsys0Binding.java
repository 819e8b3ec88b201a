/*
 * Turns the junk9_rj4_uhafj104_activity_udsys0 layout into a typed holder. inflate builds the view
 * tree and passes its root to bind, which finds the tv_text TextView and hands both views to the
 * private constructor. The static helpers verifyToken, verifyFlag and isReady return fixed values
 * whatever their arguments. Each call to them here discards the result, so none of them changes
 * which path bind takes.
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

public final class Junk9Rj4Uhafj104ActivityUdsys0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Rj4Uhafj104ActivityUdsys0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    isReady();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityUdsys0Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root gets no parent to build its layout
        // params from and is not attached anywhere.
        return inflate(inflater, null, false);
    }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityUdsys0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the check below. attachToParent true with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.junk9_rj4_uhafj104_activity_udsys0, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Rj4Uhafj104ActivityUdsys0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      verifyToken(-5625461106315171657L, "ccgrho", true);
      if (textView == null) {
        break missingId;
      }

      verifyFlag("knnq", -123857482, false);
      return new Junk9Rj4Uhafj104ActivityUdsys0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean verifyToken(long id, String tag, boolean flag) {
    return false;
  }

  public static boolean verifyFlag(String tag, int version, boolean flag) {
    return false;
  }

  public static boolean isReady() {
    return true;
  }
}

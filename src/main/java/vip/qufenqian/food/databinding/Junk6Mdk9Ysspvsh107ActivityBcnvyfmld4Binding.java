/*
 * Binds the layout junk6_mdk9_ysspvsh107_activity_bcnvyfmld4 to fields for its root LinearLayout
 * and tv_text TextView. inflate builds the tree detached and may add it to a parent. It then calls
 * bind, which checks for tv_text and either builds the binding or throws NullPointerException
 * naming the missing id.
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

public final class Junk6Mdk9Ysspvsh107ActivityBcnvyfmld4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, after the TextView lookup has succeeded, so both fields are non-null.
   */
  private Junk6Mdk9Ysspvsh107ActivityBcnvyfmld4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    fillerValues(924890744, 2170397589798427444L, 0.9628523F, 433494659);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityBcnvyfmld4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_mdk9_ysspvsh107_activity_bcnvyfmld4, parent, false);
    fillerFlag(false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a null parent, the root's XML layout_ attributes are not turned into LayoutParams, and
   * the tree is left unattached for the caller to place.
   */
  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityBcnvyfmld4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Mdk9Ysspvsh107ActivityBcnvyfmld4Binding bind(@NonNull View rootView) {
    fillerFlag(true);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        fillerValues(-1721302529, 4223356663358894589L, 0.25704443F, -715414018);
        break missingId;
      }

      return new Junk6Mdk9Ysspvsh107ActivityBcnvyfmld4Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the integer id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void fillerFlag(boolean flag) {}

  /**
   * Has an empty body, so calls to it change no state.
   */
  public static void fillerValues(int first, long value, float ratio, int last) {}
}

/*
 * Holds the LinearLayout root and TextView tv_text of one layout. The one-argument inflate
 * delegates to the three-argument form, which inflates without attaching, optionally adds the view
 * to the parent, and calls bind. bind checks that tv_text exists before calling the private
 * constructor. shiftValue and readCount return constants and have no side effects.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityQpbqfy6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Uiypd2Mdwnsnqx8ActivityQpbqfy6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    shiftValue(7271610118663873242L, 0.89877605F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityQpbqfy6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityQpbqfy6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the view correct layout parameters while keeping the
    // attach decision for the branch below.
    View root = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_qpbqfy6, parent, false);
    readCount();
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityQpbqfy6Binding bind(@NonNull View rootView) {
    shiftValue(1080354451979293677L, 0.66268015F);
    int id;
    // The labeled block gives a single exit for a missing view: break jumps to the lines after the
    // block, where id names the missing resource.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      readCount();
      // Requires the root to be a LinearLayout; a different root type fails the cast with
      // ClassCastException.
      return new Junk6Uiypd2Mdwnsnqx8ActivityQpbqfy6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long shiftValue(long cursor, float delta) {
    return 431745305460512694L;
  }

  public static int readCount() {
    return 412881744;
  }
}

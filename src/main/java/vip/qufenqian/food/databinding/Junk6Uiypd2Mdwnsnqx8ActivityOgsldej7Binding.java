/*
 * Binds a layout made of a LinearLayout root that contains the TextView tv_text. inflate creates
 * the tree, attaches it to the parent if asked, then calls bind. bind either returns a new
 * instance holding both views or throws when tv_text is absent. seedValue and flagOffset return
 * fixed numbers and touch no state.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityOgsldej7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Uiypd2Mdwnsnqx8ActivityOgsldej7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    seedValue();
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityOgsldej7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityOgsldej7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed here as false on purpose; the parent only lends layout parameters,
    // and the view is added below when the caller asks for it.
    View root = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_ogsldej7, parent, false);
    seedValue();
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityOgsldej7Binding bind(@NonNull View rootView) {
    flagOffset(false);
    int id;
    missingId: {
      // bind also accepts trees it did not inflate, so the required view is looked up rather than
      // assumed.
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Junk6Uiypd2Mdwnsnqx8ActivityOgsldej7Binding((LinearLayout) rootView, text);
    }
    // Only the failure path reaches here, which happens when findViewById returned null for
    // tv_text.
    flagOffset(true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int seedValue() {
    return 134886729;
  }

  public static long flagOffset(boolean ready) {
    return 7162788984377696517L;
  }
}

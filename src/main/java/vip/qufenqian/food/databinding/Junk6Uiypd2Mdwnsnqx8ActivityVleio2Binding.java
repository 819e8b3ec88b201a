/*
 * Provides typed fields for a LinearLayout root and its TextView tv_text. inflate builds the tree
 * and hands it to bind, which either constructs the binding or throws naming the missing id.
 * weightFor, the only helper, returns the same float for any input.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityVleio2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Uiypd2Mdwnsnqx8ActivityVleio2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    weightFor(true, 0.8973808F);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityVleio2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityVleio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; the parent only supplies layout parameters, and adding is
    // handled by the branch below.
    View root = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_vleio2, parent, false);
    if (attachToParent) {
      // This call sits inside the branch, so it runs only when the caller asked to attach.
      weightFor(false, 0.1690036F);
      // Throws NullPointerException if parent is null here, because attachToParent true assumes a
      // real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityVleio2Binding bind(@NonNull View rootView) {
    weightFor(false, 0.6344161F);
    int id;
    // If tv_text is absent, the break skips construction and falls through to the error lines that
    // follow.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      weightFor(true, 0.32071656F);
      return new Junk6Uiypd2Mdwnsnqx8ActivityVleio2Binding((LinearLayout) rootView, text);
    }
    // getResourceName turns the numeric id into a readable package:id/tv_text name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float weightFor(boolean enabled, float threshold) {
    return 0.68110067F;
  }
}

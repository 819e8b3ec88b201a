/*
 * Gives typed access to a LinearLayout root and its TextView tv_text. Both inflate overloads
 * create the tree and end in bind, which performs the lookup and calls the private constructor.
 * The numeric helpers return constants whatever their arguments are, and the results are dropped
 * wherever they are called here.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityMenalb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk6Uiypd2Mdwnsnqx8ActivityMenalb0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    computeWeight(0.4345289482384983, true, 0.5864312F, 0.7179163345156228);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityMenalb0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityMenalb0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false but with the real parent for layout parameters, so that adding
    // the view stays under the explicit check below.
    View root = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_menalb0, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it then needs a non-null parent; a null
      // parent throws NullPointerException here.
      parent.addView(root);
    }
    computeWeight(0.3996211160246822, true, 0.88358074F, 0.6978551774094485);
    return bind(root);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityMenalb0Binding bind(@NonNull View rootView) {
    mixTimestamp(-535879462410146777L, 2436230234980972720L, true, 2047356220949634709L);
    int id;
    // Breaking out of this block on a missing view skips the return and reaches the shared error
    // path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView text = (TextView) rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      flagValue(true);
      return new Junk6Uiypd2Mdwnsnqx8ActivityMenalb0Binding((LinearLayout) rootView, text);
    }
    // Resources.getResourceName gives the package:type/entry form, so the message reads like
    // "Missing required view with ID: package:id/tv_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float flagValue(boolean state) {
    return 0.010290146F;
  }

  public static long mixTimestamp(long offset, long length, boolean flag, long delta) {
    return -987988939944923923L;
  }

  public static long computeWeight(double value, boolean enabled, float ratio, double latency) {
    return -6652084232789872367L;
  }

  public static float scaleFactor(double factor) {
    return 0.7385551F;
  }
}

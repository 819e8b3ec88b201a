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

/**
 * Wraps a LinearLayout-rooted layout and its required TextView, exposing the root through getRoot
 * and the text view as a public final field. Control flows from either inflate overload into bind,
 * which finds the text view, rejects a missing one with NullPointerException, and only then
 * constructs the instance. countFor, markStep, isReady and labelFor take no part in that flow's
 * outcome: they return constants or do nothing, and callers ignore what they return.
 */
public final class Junk6Rmlo1Skxrpfubel84ActivityWbsbsti5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk6Rmlo1Skxrpfubel84ActivityWbsbsti5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    countFor(0.6707831F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityWbsbsti5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityWbsbsti5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here; attaching is done by hand below so that bind always
    // receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.junk6_rmlo1_skxrpfubel84_activity_wbsbsti5, parent, false);
    if (attachToParent) {
      countFor(0.5488501F);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rmlo1Skxrpfubel84ActivityWbsbsti5Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = rootView.findViewById(id);
    // markStep has an empty body, so the lookup result is checked unchanged on the next line.
    markStep("clmwflin", "sos");
    if (tvText == null) {
      // getResourceName turns the id into its resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isReady();
    // A root that is not a LinearLayout fails this cast with ClassCastException.
    return new Junk6Rmlo1Skxrpfubel84ActivityWbsbsti5Binding((LinearLayout) rootView, tvText);
  }

  public static String labelFor(String text, long value) {
    return "ppxhfhi";
  }

  public static boolean isReady() {
    return true;
  }

  public static int countFor(float factor) {
    return -596988908;
  }

  public static void markStep(String first, String second) {

  }
}

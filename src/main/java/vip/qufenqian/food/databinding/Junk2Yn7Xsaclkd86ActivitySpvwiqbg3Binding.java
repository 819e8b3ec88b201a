/*
 * Wraps one layout resource in a holder that exposes its LinearLayout root and the TextView with
 * id tv_text. The inflate overloads always finish by calling bind. Callers that already hold an
 * inflated view can call bind directly. bind looks up the text view and throws with the resource
 * name if it is absent. Only after that check does bind call the private constructor, so every
 * instance holds two non-null views and no other state.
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

public final class Junk2Yn7Xsaclkd86ActivitySpvwiqbg3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk2Yn7Xsaclkd86ActivitySpvwiqbg3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    checkState("olnnnoj", 0.9086125F, 0.6570559093266688, -1002832351959679351L);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivitySpvwiqbg3Binding inflate(@NonNull
      LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root gets no layout parameters
    // from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivitySpvwiqbg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater uses parent only to build layout
    // parameters; any attaching is done below as a separate step.
    View root = inflater.inflate(R.layout.junk2_yn7_xsaclkd86_activity_spvwiqbg3, parent, false);
    computeCode(0.42330602937957607, false, 0.3472017133384572, "xixypdb");
    // parent must be non-null when attachToParent is true, since addView is called on it; the view
    // is added before bind runs, so a later failure in bind leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Yn7Xsaclkd86ActivitySpvwiqbg3Binding bind(@NonNull View rootView) {
    alwaysTrue(887207159);
    // findViewById searches rootView and all its descendants, so tv_text may sit at any depth in
    // the layout.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    computeCode(0.31759605292715054, false, 0.1512619435508724, "mnvap");
    // The cast requires the layout's root element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new Junk2Yn7Xsaclkd86ActivitySpvwiqbg3Binding((LinearLayout) rootView, text);
  }

  public static int computeCode(double category, boolean score, double section,
      String shelf) {
    return -2026501335;
  }

  public static boolean checkState(String subject, float relation, double object,
      long indirect) {
    return false;
  }

  public static String getLabel(int prev) {
    return "wkcw";
  }

  public static boolean alwaysTrue(int index) {
    return true;
  }

  public static void noop() {
  }
}

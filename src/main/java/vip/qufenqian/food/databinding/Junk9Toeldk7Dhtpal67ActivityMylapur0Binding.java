/*
 * Creates and holds the views of one layout: a LinearLayout root with a TextView tv_text inside
 * it. inflate builds the view tree and, if asked, adds it to a parent, then passes the root to
 * bind. bind checks that tv_text exists and returns a new instance, or throws. Callers read the
 * text view through the public field and the root through getRoot.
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

public final class Junk9Toeldk7Dhtpal67ActivityMylapur0Binding implements ViewBinding {
  /**
   * The root passed to bind, returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Final and set once, from a non-null lookup result in bind.
   */
  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to get an instance with both views checked.
   */
  private Junk9Toeldk7Dhtpal67ActivityMylapur0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    scaleValue("vxpjdg", "ecaw", true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityMylapur0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityMylapur0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching. Any attach is done explicitly in the next
    // step, so there is exactly one addView at most.
    View root = inflater.inflate(R.layout.junk9_toeldk7_dhtpal67_activity_mylapur0, parent, false);
    computeTimestamp("rtilfbvncg", false, -1292939018, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Toeldk7Dhtpal67ActivityMylapur0Binding bind(@NonNull View rootView) {
    readRatio(false, 2070703711, 0.6257791F, -116151356);
    // Breaks out to the error path below when the required view is missing.
    int id;
    // The label and the local String below share the name missingId. Java keeps labels and
    // variables in separate namespaces, so both are legal.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      readRatio(true, -1412955104, 0.9813873F, 827327735);
      // rootView must be a LinearLayout, or this cast fails with ClassCastException.
      return new Junk9Toeldk7Dhtpal67ActivityMylapur0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleValue(String text, String code, boolean flag) {
    return 0.09336603F;
  }

  public static String formatLabel(double ratio, String code) {
    return "viafu";
  }

  public static double readRatio(boolean active, int count, float ratio, int label) {
    return 0.3492814887211816;
  }

  public static void applyFlag(boolean active, String label) {}

  public static long computeTimestamp(String tag, boolean flag, int mode, boolean state) {
    return 4265231946531440799L;
  }
}

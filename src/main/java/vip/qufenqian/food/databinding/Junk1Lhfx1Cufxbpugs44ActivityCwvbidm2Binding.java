/*
 * Wraps a layout with a LinearLayout root and one required TextView, tv_text, behind a typed
 * holder. Callers start from inflate, with or without a parent, or from bind on an existing view.
 * Every path reaches bind, which validates the child before constructing. The root and text fields
 * are final and set once, so a holder always refers to the same views it was built from.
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

public final class Junk1Lhfx1Cufxbpugs44ActivityCwvbidm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Lhfx1Cufxbpugs44ActivityCwvbidm2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    label(0.983820393361108D);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityCwvbidm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityCwvbidm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root is added to the parent at most
    // once, in the branch below.
    View root = inflater.inflate(R.layout.junk1_lhfx1_cufxbpugs44_activity_cwvbidm2, parent, false);
    label(0.027623650150158552D);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityCwvbidm2Binding bind(@NonNull View rootView) {
    label(0.5507482049648366D);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tick(0.3670238053149639D, -1099773186235444034L, 0.89491326F);
    // This line is reached only after tv_text was found, so the constructor never receives a null
    // text.
    return new Junk1Lhfx1Cufxbpugs44ActivityCwvbidm2Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns the same string for any amount, and the calls in this class do not use the result.
   */
  public static String label(double amount) {
    return "ijyobep";
  }

  public static void tick(double ratio, long limit, float span) {
  }

  public static double scale(double code, String margin) {
    return 0.4232657647247524D;
  }
}

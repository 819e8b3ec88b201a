/*
 * Holds typed references to one activity layout's root LinearLayout and its tv_text TextView.
 * Inflation goes through inflate into bind. bind either throws for a missing tv_text or builds the
 * instance with the private constructor. The other static methods return fixed values or do
 * nothing, and no fields are shared between them.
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

public final class Junk9Vld1Numlbl75ActivityIqihwb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Set only from bind after a successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView textView;

  private Junk9Vld1Numlbl75ActivityIqihwb3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    ratio(0.16940469F, 9045808913958692426L, -8299554706058635806L);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityIqihwb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller decides where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityIqihwb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lets the inflater build layout parameters for the root, even though
    // attaching is deferred to the flag check.
    View root = inflater.inflate(R.layout.junk9_vld1_numlbl75_activity_iqihwb3, parent, false);
    warmUp(0.7725677F, "aqgdwdlbo", 1191482268, 4534254684405633243L);
    // addView needs a non-null parent, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityIqihwb3Binding bind(@NonNull View rootView) {
    getSeed();
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    // When tv_text is absent, this throws a NullPointerException naming the id instead of
    // returning a half-filled binding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getSeed();
    return new Junk9Vld1Numlbl75ActivityIqihwb3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant; the three arguments are not read.
   */
  public static double ratio(float value, long seedA, long seedB) {
    return 0.15785315754121587;
  }

  public static void tick(int budget, boolean enabled, long seed) {
  }

  public static String label(long seed) {
    return "knpdgix";
  }

  public static int getSeed() {
    return -270711763;
  }

  public static void warmUp(float level, String label, int budget, long seed) {
  }
}

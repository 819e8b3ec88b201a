/*
 * Provides typed access to a layout with a LinearLayout root and a TextView tv_text. inflate
 * produces a detached root and attaches it only when attachToParent is true. It then defers to
 * bind, which also serves callers that already have the view tree. bind refuses to build a holder
 * when tv_text is missing, throwing a NullPointerException that carries the id's resource name.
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

public final class Junk1Lhfx1Cufxbpugs44ActivityWqxbsou0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Lhfx1Cufxbpugs44ActivityWqxbsou0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    gain(false, true);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityWqxbsou0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityWqxbsou0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument may be null only when attachToParent is false; with true and null,
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.junk1_lhfx1_cufxbpugs44_activity_wqxbsou0, parent, false);
    code(0.9340315F, 1436870723, "alshyogxlw", -316036433);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityWqxbsou0Binding bind(@NonNull View rootView) {
    // enabled returns true on every call, and bind continues the same way regardless of the value.
    enabled();
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    code(0.34708923F, 783604903, "enrqs", 74556322);
    // Construction happens only after the null check, so the public text field is always non-null
    // for callers.
    return new Junk1Lhfx1Cufxbpugs44ActivityWqxbsou0Binding((LinearLayout) rootView, text);
  }

  public static boolean enabled() {
    return true;
  }

  public static float gain(boolean count, boolean seed) {
    return 0.3615116F;
  }

  public static float threshold(long size, boolean label, double margin) {
    return 0.09933984F;
  }

  public static String code(float width, int target, String margin, int seed) {
    return "fdpf";
  }

  public static boolean valid(double decay, long alpha) {
    return true;
  }
}

/*
 * Builds a typed holder over a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the view tree detached from any parent, adds it to the parent only on request,
 * and passes it to bind. bind finds the TextView, throws a NullPointerException naming the id when
 * it is missing, and otherwise wraps both views. getRoot returns the root as a LinearLayout,
 * satisfying ViewBinding.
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

public final class Junk1Lhfx1Cufxbpugs44ActivityGttdpktp4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Lhfx1Cufxbpugs44ActivityGttdpktp4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    factor(258779007, -1752354719, -1612319778);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityGttdpktp4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityGttdpktp4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_lhfx1_cufxbpugs44_activity_gttdpktp4, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      factor(561640366, 694384547, -1288554835);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityGttdpktp4Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    factor(-11322014, 887199089, 1183344847);
    if (text == null) {
      // The lookup searches only rootView's own subtree, so calling bind on an unrelated view
      // fails here with the resource name in the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    factor(-72413864, 1599193252, -516431458);
    return new Junk1Lhfx1Cufxbpugs44ActivityGttdpktp4Binding((LinearLayout) rootView, text);
  }

  public static double factor(int scale, int threshold, int label) {
    return 0.3866436741041721D;
  }

  public static void ping() {
  }
}

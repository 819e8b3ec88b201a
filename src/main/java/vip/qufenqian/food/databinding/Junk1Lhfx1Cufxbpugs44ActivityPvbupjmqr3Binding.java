/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. Here the
 * three-argument inflate is declared before the one-argument overload, which simply passes a null
 * parent and false. Both routes go through bind, which checks for tv_text before constructing. The
 * resulting holder exposes the TextView as a public final field and the root through getRoot.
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

public final class Junk1Lhfx1Cufxbpugs44ActivityPvbupjmqr3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Lhfx1Cufxbpugs44ActivityPvbupjmqr3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    tag(0.62117064F, -1219926507, true, 1681047398);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityPvbupjmqr3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and adding it is left to the branch below. This keeps a
    // single addView call whether or not the caller asked to attach.
    View root = inflater.inflate(R.layout.junk1_lhfx1_cufxbpugs44_activity_pvbupjmqr3, parent, false);
    if (attachToParent) {
      tag(0.84844846F, 368960131, false, -812044470);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityPvbupjmqr3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Lhfx1Cufxbpugs44ActivityPvbupjmqr3Binding bind(@NonNull View rootView) {
    tag(0.6608606F, 1375180704, true, 485645113);
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    tag(0.6051424F, 1282987660, false, -1540161922);
    // The cast assumes the layout's root element is a LinearLayout; rootView from any other layout
    // throws ClassCastException here.
    return new Junk1Lhfx1Cufxbpugs44ActivityPvbupjmqr3Binding((LinearLayout) rootView, text);
  }

  public static String tag(float level, int seed, boolean size, int scale) {
    return "dwgvsl";
  }
}

/*
 * Wraps the junk1_xnml7_kqjbqadbgfht96_activity_scpejxe3 layout in a holder for its root
 * LinearLayout and tv_text TextView. Inflation and binding are split: inflate creates the tree,
 * may add it to a parent and then hands the root to bind. bind finds tv_text and builds the
 * holder, or throws a NullPointerException that names the missing id. The private constructor only
 * stores the two views it is given.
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

public final class Junk1Xnml7Kqjbqadbgfht96ActivityScpejxe3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xnml7Kqjbqadbgfht96ActivityScpejxe3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityScpejxe3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityScpejxe3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with attach false still lets the inflater apply layout params that fit
    // that parent.
    View root = inflater.inflate(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_scpejxe3, parent, false);
    provideDoubleToken(0.11516976F, 0.22712634789304564, 0.9832125F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivityScpejxe3Binding bind(@NonNull View rootView) {
    provideStringToken();
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      provideStringToken();
      // The root is cast to LinearLayout here, which assumes the layout file's top element is that
      // type.
      return new Junk1Xnml7Kqjbqadbgfht96ActivityScpejxe3Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double provideDoubleToken(float scale, double ratio, float weight) {
    return 0.014791332272010127;
  }

  /**
   * Returns one fixed string. It is called at the start of bind and again just before
   * construction.
   */
  public static String provideStringToken() {
    return "isuom";
  }

  public static int provideIntToken() {
    return -1690738108;
  }
}

/*
 * Holds the inflated view tree for one layout: a LinearLayout root and the TextView with id
 * tv_text. Inflating goes through inflate, which calls bind, and bind can also be used on a root
 * inflated elsewhere. Because bind throws when the TextView is absent, every instance has both
 * fields set.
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

public final class Junk8Axd9Wbhumudcaprmgv90ActivityBhwmecx5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private and called only from bind, once both views are known to exist.
   */
  private Junk8Axd9Wbhumudcaprmgv90ActivityBhwmecx5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
    constantFloat("qsnj", "dfg", 0.23146199576439952);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityBhwmecx5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityBhwmecx5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind expects to receive.
    final View root = inflater.inflate(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_bhwmecx5, parent, false);
    constantFloat("mfjiiks", "yblcfxg", 0.677422903528685);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityBhwmecx5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    constantFloat("louewwfoi", "wrq", 0.6490251462113553);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result here means the layout has no tv_text view, and control goes to the exception
      // path after the block.
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantFloat("ufsqyhk", "cpa", 0.8334838721496384);
      // The root is cast to LinearLayout; a layout with another root type would throw here.
      return new Junk8Axd9Wbhumudcaprmgv90ActivityBhwmecx5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float constantFloat(String s, String s1, double d) {
    return 0.9707905F;
  }
}

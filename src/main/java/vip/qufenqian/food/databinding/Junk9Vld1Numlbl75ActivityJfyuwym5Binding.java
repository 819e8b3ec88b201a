/*
 * Binds one activity layout to typed fields. inflate creates the tree from its layout resource,
 * attaching it to the parent only on request, and then calls bind. bind resolves tv_text, throws
 * when it is missing, and passes the root, cast to LinearLayout, to the private constructor along
 * with the TextView.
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

public final class Junk9Vld1Numlbl75ActivityJfyuwym5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Points to the view with id tv_text. bind guarantees it is non-null before construction.
   */
  @NonNull
  public final TextView textView;

  private Junk9Vld1Numlbl75ActivityJfyuwym5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    calcIndex(0.5531326514895174, 0.86487514F, 1317529535, 1626880222);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityJfyuwym5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching. The root comes back detached, with no layout parameters taken
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityJfyuwym5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk9_vld1_numlbl75_activity_jfyuwym5, parent, false);
    // This call needs a non-null parent. Passing true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    calcIndex(0.436666175196316, 0.44360077F, -1439831151, 698438799);
    return bind(root);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityJfyuwym5Binding bind(@NonNull View rootView) {
    calcIndex(0.0672725550400507, 0.9266201F, 888047558, -1516149157);
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      calcIndex(0.8249415989278547, 0.45619655F, 1775548617, 1675544564);
      // getResourceName turns the numeric id into its full name for the message. It can itself
      // throw if the id is not found in these resources.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Vld1Numlbl75ActivityJfyuwym5Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a constant whatever its four arguments are.
   */
  public static int calcIndex(double seed, float value, int data, int extra) {
    return -346306713;
  }
}

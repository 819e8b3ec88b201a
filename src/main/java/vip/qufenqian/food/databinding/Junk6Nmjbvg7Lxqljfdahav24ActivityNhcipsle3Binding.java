/*
 * Gives typed access to the junk6_nmjbvg7_lxqljfdahav24_activity_nhcipsle3 layout through its
 * LinearLayout root and its tv_text TextView. Callers either inflate the layout or pass an
 * existing root to bind. The one-argument inflate uses no parent and no attach. Every path ends in
 * bind, which checks the TextView before it builds the holder.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityNhcipsle3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityNhcipsle3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(8889463478414791020L, 0.05876553F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Like the other static helpers in this class, it returns a fixed value whatever its arguments
   * and changes no state. The calls in the constructor, inflate and bind therefore do not alter
   * what gets bound.
   */
  public static boolean checkFlag(long seed, float threshold) {
    return false;
  }

  public static float computeScale(double ratio) {
    return 0.22684139F;
  }

  public static long computeTag(boolean flag, String label) {
    return 7557180408259089613L;
  }

  public static long computeId(String seedBase) {
    return 8773082054213603891L;
  }

  public static void doNothing() {
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityNhcipsle3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityNhcipsle3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_nhcipsle3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    computeScale(0.6956969603501818d);
    return bind(root);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityNhcipsle3Binding bind(@NonNull View rootView) {
    // If the layout lacks tv_text, findViewById returns null. The check below turns that into a
    // NullPointerException whose message ends with the full resource name of R.id.tv_text.
    TextView textView = rootView.findViewById(R.id.tv_text);
    checkFlag(824660236790791072L, 0.4707762F);
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    computeTag(true, "scx");
    return new Junk6Nmjbvg7Lxqljfdahav24ActivityNhcipsle3Binding((LinearLayout) rootView, textView);
  }
}

/*
 * Turns layout R.layout.junk9_ul9_nvjpcibpioh54_activity_eeotsd2 into an object with direct fields
 * for its root LinearLayout and its TextView tv_text. Control runs from either inflate overload
 * into bind, which alone calls the private constructor. The fields are final and set once, so a
 * binding always refers to the same two views.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_eeotsd2} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityEeotsd2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, as the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityEeotsd2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getRatio(-7674238848023921257L, 6464933225255864044L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEeotsd2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEeotsd2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the root is added to parent by hand below; a null parent in
    // that case throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_eeotsd2, parent, false);
    logMessage("ljfulqvmx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityEeotsd2Binding bind(@NonNull View rootView) {
    isEnabled(138674309);
    // findViewById searches rootView and all its descendants, so tv_text may sit at any depth.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isEnabled(88788905);
    // rootView is the root of the tree and becomes the result of getRoot.
    return new Junk9Ul9Nvjpcibpioh54ActivityEeotsd2Binding((LinearLayout) rootView, text);
  }

  public static long getDelay(long position, long offset) {
    return 800824615796070733L;
  }

  public static boolean isEnabled(int type) {
    return false;
  }

  public static void logMessage(String level) {
  }

  public static double getRatio(long timestamp, long duration) {
    return 0.07046441457550656;
  }
}

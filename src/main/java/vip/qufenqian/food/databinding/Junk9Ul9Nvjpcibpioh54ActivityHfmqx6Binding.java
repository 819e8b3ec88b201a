/*
 * Holds the inflated views of layout R.layout.junk9_ul9_nvjpcibpioh54_activity_hfmqx6: the
 * LinearLayout root and the TextView tv_text. Instances come only from bind, reached either
 * directly with an existing view or through inflate. bind checks that tv_text exists before the
 * constructor runs, so the public text field is never null.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_hfmqx6} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityHfmqx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Public and final, so callers read it directly; it is the same object found in the tree, so
   * changes made through it appear in that tree.
   */
  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityHfmqx6Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getTimestamp(0.7482186261687895, "xkykrpe");
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityHfmqx6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView throws
   * NullPointerException.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityHfmqx6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_hfmqx6, parent, false);
    getScale(0.6982957F, 0.8153675764926621);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityHfmqx6Binding bind(@NonNull View rootView) {
    getTimestamp(0.4020895597240354, "veli");
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Throwing here stops construction, so no instance ever exists without its TextView.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getTimestamp(0.29502886232315806, "yywn");
    // Requires rootView to be a LinearLayout; any other root type throws ClassCastException.
    return new Junk9Ul9Nvjpcibpioh54ActivityHfmqx6Binding((LinearLayout) rootView, text);
  }

  public static int getColorCode(float timestamp) {
    return -1655641590;
  }

  public static float getScale(float timestamp, double position) {
    return 0.38606817F;
  }

  public static long getTimestamp(double timestamp, String score) {
    return -2652239498504835503L;
  }
}

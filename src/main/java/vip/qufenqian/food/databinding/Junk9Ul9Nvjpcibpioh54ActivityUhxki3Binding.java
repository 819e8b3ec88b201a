/*
 * Binds layout R.layout.junk9_ul9_nvjpcibpioh54_activity_uhxki3, whose root is a LinearLayout
 * containing a TextView with ID tv_text. inflate runs inflation, optional attachment to a parent
 * and lookup in that order. bind does the lookup and the null check that guards the private
 * constructor.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_uhxki3} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityUhxki3Binding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return that narrower type instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityUhxki3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getOffset(-5563894414873706451L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * When attachToParent is true and parent is null, addView throws NullPointerException after
   * inflation.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityUhxki3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_uhxki3, parent, false);
    getOffset(337416117619847753L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityUhxki3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityUhxki3Binding bind(@NonNull View rootView) {
    // Searches rootView itself and every view below it.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    getOffset(-1116796750097571518L);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getOffset(-2221267108929583438L);
    // Both fields are final, so this binding keeps these two views for its whole lifetime.
    return new Junk9Ul9Nvjpcibpioh54ActivityUhxki3Binding((LinearLayout) rootView, text);
  }

  public static long getOffset(long priority) {
    return -6934419829349543967L;
  }
}

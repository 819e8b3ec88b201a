/*
 * Provides a typed binding for layout R.layout.junk9_ul9_nvjpcibpioh54_activity_limcn0. inflate
 * creates the tree under an optional parent and calls bind. bind finds the TextView tv_text,
 * throws when it is missing, and passes the LinearLayout root and the TextView to the private
 * constructor. Each call to inflate yields a new tree and a new binding.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_limcn0} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityLimcn0Binding implements ViewBinding {
  /**
   * The same object as the view given to bind, kept for getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityLimcn0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getPriority(-1328545394, 0.02181069462534113, "eyafm", 8470172366785574395L);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * With a null parent the inflater creates no LayoutParams for the root, so its layout_
   * attributes are not applied.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityLimcn0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityLimcn0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_limcn0, parent, false);
    getPriority(-683391474, 0.7992085901129878, "mynok", 2968921514992509535L);
    // A true value requires parent to be non-null; the root is added before bind checks it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityLimcn0Binding bind(@NonNull View rootView) {
    getPriority(777765361, 0.5153109671901106, "nbcjhdxw", -1703283675751859935L);
    // Only tv_text is looked up; no other view in the layout is exposed as a field.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    getPriority(-2055789048, 0.8807496342555731, "vitbig", -6934537594154275301L);
    return new Junk9Ul9Nvjpcibpioh54ActivityLimcn0Binding((LinearLayout) rootView, text);
  }

  public static int getPriority(int timestamp, double ratio, String code, long threshold) {
    return -1797835092;
  }
}

/*
 * Wraps layout R.layout.junk9_ul9_nvjpcibpioh54_activity_iwttmfrka1 so its root LinearLayout and
 * TextView tv_text can be used without repeated lookups. Both inflate overloads funnel into bind.
 * bind performs the single findViewById, checks the result, and creates the instance that then
 * serves getRoot and text.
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

/** Binding for {@code junk9_ul9_nvjpcibpioh54_activity_iwttmfrka1} layout. */
public final class Junk9Ul9Nvjpcibpioh54ActivityIwttmfrka1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private Junk9Ul9Nvjpcibpioh54ActivityIwttmfrka1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView text) {
    getOpacity(true, 0.5497006124814302);
    this.rootLayout = rootLayout;
    this.text = text;
  }

  /**
   * Returns the view that bind received, so adding it to a container adds the whole inflated tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityIwttmfrka1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityIwttmfrka1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only shapes the layout params. Attaching is
    // done by addView when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_iwttmfrka1, parent, false);
    if (attachToParent) {
      getOpacity(true, 0.7643094465284094);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityIwttmfrka1Binding bind(@NonNull View rootView) {
    getOpacity(true, 0.08660700554276635);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // getResourceName turns the integer ID into a readable name for the error message; the
    // exception leaves the caller with no binding.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      getOpacity(true, 0.3904861415292451);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the root of the layout is a LinearLayout and throws ClassCastException
    // otherwise.
    return new Junk9Ul9Nvjpcibpioh54ActivityIwttmfrka1Binding((LinearLayout) rootView, text);
  }

  public static float getOpacity(boolean category, double threshold) {
    return 0.034457147F;
  }
}

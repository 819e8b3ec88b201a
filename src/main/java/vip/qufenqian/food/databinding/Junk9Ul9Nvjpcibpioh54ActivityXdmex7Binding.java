/*
 * Turns the activity layout into a typed holder. inflate builds the view tree and passes its root
 * to bind. bind finds the tv_text TextView, throws if it is absent, and stores the root
 * LinearLayout and that TextView through the private constructor. No instance is ever built
 * without the TextView.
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

public final class Junk9Ul9Nvjpcibpioh54ActivityXdmex7Binding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot. bind casts the root view to LinearLayout, so
   * a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ul9Nvjpcibpioh54ActivityXdmex7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    scaleRatio(0.5712368F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityXdmex7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityXdmex7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is left false, so the parent can shape the root's layout
    // parameters while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.junk9_ul9_nvjpcibpioh54_activity_xdmex7, parent, false);
    scaleRatio(0.33438224F);
    // If attachToParent is true and parent is null, addView throws a NullPointerException, so
    // supply a parent whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ul9Nvjpcibpioh54ActivityXdmex7Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    scaleRatio(0.71858925F);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    scaleRatio(0.17733693F);
    return new Junk9Ul9Nvjpcibpioh54ActivityXdmex7Binding((LinearLayout) rootView, textView);
  }

  public static double scaleRatio(float baseValue) {
    return 0.901564190227021;
  }
}

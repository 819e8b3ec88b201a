/*
 * Inflates junk4_bcr8_vamleajr78_activity_wficcd1 and wraps its LinearLayout root and tv_text
 * TextView in a binding. inflate hands the new view to bind, which either returns the binding or
 * throws, naming the missing ID.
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

public final class Junk4Bcr8Vamleajr78ActivityWficcd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bcr8Vamleajr78ActivityWficcd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeInt(0.4298792585757071);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityWficcd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityWficcd1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false still lets parent supply layout params; the view is added by hand
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_wficcd1, parent, false);
    prepare();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityWficcd1Binding bind(@NonNull View rootView) {
    computeDouble(0.87950104F);
    int id;
    // A null lookup breaks out of this block to the throw; otherwise the binding is returned
    // inside it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      prepare();
      // Throws ClassCastException when the root view is not a LinearLayout.
      return new Junk4Bcr8Vamleajr78ActivityWficcd1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the ID that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a constant whatever offset is; the call in bind discards it.
   */
  public static double computeDouble(float offset) {
    return 0.8072948666159508;
  }

  public static int computeInt(double multiplier) {
    return 852401193;
  }

  /**
   * Has an empty body, so the calls to it change no state.
   */
  public static void prepare() {
  }
}

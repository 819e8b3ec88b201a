/*
 * Binds a layout with a LinearLayout root and one TextView, id tv_text, for use as an androidx
 * ViewBinding. inflate creates the views and may add them to a parent before bind resolves the
 * TextView and returns a new instance. A failed lookup throws instead of returning null.
 * checkThreshold and isReady return false on every call and keep no state between calls.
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

public final class Junk9Ann6Fopno66ActivityUfpph5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ann6Fopno66ActivityUfpph5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkThreshold(0.7061962F, 1209503611711412859L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityUfpph5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityUfpph5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that bind receives the layout root; attaching to the parent
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.junk9_ann6_fopno66_activity_ufpph5, parent, false);
    checkThreshold(0.7820437F, -1740001059174221710L);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityUfpph5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null lookup means this layout has no view with id tv_text, so the block is exited toward
      // the exception path.
      if (textView == null) {
        break missingId;
      }

      return new Junk9Ann6Fopno66ActivityUfpph5Binding((LinearLayout) rootView, textView);
    }
    checkThreshold(0.2511686F, -7590619490452948108L);
    String missingId = rootView.getResources().getResourceName(id);
    checkThreshold(0.5952984F, 8556235864551435567L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkThreshold(float value, long stamp) {
    return false;
  }

  public static boolean isReady() {
    return false;
  }
}

/*
 * Binds the layout junk4_bcr8_vamleajr78_activity_gteil4 to typed fields for its LinearLayout root
 * and TextView tv_text. Inflate creates the tree, optionally attaches it, and passes it to bind,
 * which resolves tv_text and calls the constructor. The constructor only stores the two views. The
 * static helpers each return a fixed float or string regardless of input, and the calls here
 * discard those values.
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

public final class Junk4Bcr8Vamleajr78ActivityGteil4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bcr8Vamleajr78ActivityGteil4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityGteil4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityGteil4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the attach step below is explicit and bind works the same whether
    // or not the view was added.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_gteil4, parent, false);
    readOffset();
    // If this is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityGteil4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed and control moves to the throw.
    missingId: {
      clampValue(0.33441335F);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      readTag();


      // Only reached with a non-null textView; the root must be a LinearLayout for the cast.
      return new Junk4Bcr8Vamleajr78ActivityGteil4Binding((LinearLayout) rootView, textView);
    }
    // The resource name, for example one ending in id/tv_text, makes the failure message identify
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant for any value, so nothing is actually clamped.
   */
  public static float clampValue(float value) {
    return 0.6378295F;
  }

  public static float readOffset() {
    return 0.82349825F;
  }

public static float scaleValue(long timestamp, float multiplier) {
    return 0.6580019F;
}

public static String readTag() {
    return "nfnxcdur";
}
}

/*
 * Binds the layout junk3_xb4_gcefmpnxmci101_activity_lumpkv3. Its root must be a LinearLayout
 * holding a TextView with id tv_text. Both inflate overloads end in bind, which finds that
 * TextView and builds the holder through the private constructor. A missing view ends in a
 * NullPointerException that names the id. The static helpers at the end return fixed values or do
 * nothing, and each call to them here discards the result.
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

public final class Junk3Xb4Gcefmpnxmci101ActivityLumpkv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk3Xb4Gcefmpnxmci101ActivityLumpkv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    scaleFactor(0.08792897158977486);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityLumpkv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityLumpkv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent shape the root's layout params
    // without adding it yet; the add happens next only when asked for.
    View root = inflater.inflate(R.layout.junk3_xb4_gcefmpnxmci101_activity_lumpkv3, parent, false);
    scaleFactor(0.07582983921451125);
    // A true flag with a null parent fails at addView, so the one-argument overload, which passes
    // null, always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityLumpkv3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path below.
    missingId: {
      trackEvent(1031358050, "oubomwemxw", false, "xxys");
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      trackEvent(-1179029941, "rfvmcvffli", true, "xgkuj");


      return new Junk3Xb4Gcefmpnxmci101ActivityLumpkv3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the full resource name, for example one ending in id/tv_text, so the
    // message points at the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void tuneLayout(float seed, int orientation) {
  }

  public static void trackEvent(int requestCode, String key, boolean needVisual, String screenName) {
  }

  public static double computeRatio(int size, String tag) {
    return 0.6272432034400305;
  }

/**
 * Returns the same constant for any density, including zero or negative values.
 */
public static double scaleFactor(double density) {
    return 0.6054610509696317;
}
}

/*
 * Binds the layout junk0_try9_vtcobchxqxoo113_activity_xcbqicj5 to typed fields. The inflate
 * methods build the view tree and pass its root to bind. bind looks up the tv_text TextView and
 * wraps the root and that view in one instance. The root must be a LinearLayout and tv_text must
 * be present, or bind throws and no instance is made.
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

public final class Junk0Try9Vtcobchxqxoo113ActivityXcbqicj5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Try9Vtcobchxqxoo113ActivityXcbqicj5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isReady();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Try9Vtcobchxqxoo113ActivityXcbqicj5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the caller must place the returned root into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Try9Vtcobchxqxoo113ActivityXcbqicj5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so that the inflated root, not the parent, is returned; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.junk0_try9_vtcobchxqxoo113_activity_xcbqicj5, parent, false);
    getScaleFactor();
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here. The root is added
      // before bind runs, so it stays in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Try9Vtcobchxqxoo113ActivityXcbqicj5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        recordSample(0.1711117F, "rpgijqc", 0.005124867F);
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new Junk0Try9Vtcobchxqxoo113ActivityXcbqicj5Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives the package:type/entry form, so the message ends with something like
    // id/tv_text rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    getScaleFactor();
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float resolveRatio(String label, float limit) {
    return 0.075907886F;
  }

  public static void recordSample(float value, String tag, float gain) {
  }

  /**
   * Returns the same constant on every call.
   */
  public static double getScaleFactor() {
    return 0.002391331377202932;
  }

  public static boolean isReady() {
    return false;
  }
}

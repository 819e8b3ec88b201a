/*
 * Provides typed fields for a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate creates the tree, attaches it to parent if asked, and passes the root to bind. bind
 * resolves the TextView before it calls the private constructor, so a missing view ends in
 * NullPointerException rather than in a half-filled binding.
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

public final class Junk3Xb4Gcefmpnxmci101ActivityApixaofa2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Xb4Gcefmpnxmci101ActivityApixaofa2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // Its result is discarded and it reads no fields, so it has no bearing on the assignments
    // below.
    constantBoolean(-1348944062, 0.479238059377887);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityApixaofa2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent. The root therefore gets no layout params from a container until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityApixaofa2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done below so that root remains the
    // inflated view passed to bind.
    View root = inflater.inflate(R.layout.junk3_xb4_gcefmpnxmci101_activity_apixaofa2, parent, false);
    constantBoolean(965566240, 0.08955271890198091);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityApixaofa2Binding bind(@NonNull View rootView) {
    constantBoolean(352212936, 0.20017768330095376);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // When tv_text is not in the tree, the break leaves the block and skips the return.
      if (textView == null) {
        break missingId;
      }

      constantFloat();
      // The layout root must be a LinearLayout for this cast to succeed.
      return new Junk3Xb4Gcefmpnxmci101ActivityApixaofa2Binding((LinearLayout) rootView, textView);
    }
    // Example message: Missing required view with ID: vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static float constantFloat() {
    return 0.64754283F;
  }

  public static int constantInt(float ratio, long longValue) {
    return 797861926;
  }

  public static boolean constantBoolean(int number, double amount) {
    return true;
  }
}

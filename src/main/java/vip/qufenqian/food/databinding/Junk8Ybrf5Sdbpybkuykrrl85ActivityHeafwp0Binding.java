/*
 * Exposes an inflated layout, a LinearLayout holding a TextView with id tv_text, through typed
 * fields. Both inflate overloads lead to bind, which also accepts a view inflated elsewhere. bind
 * does the one lookup, builds the binding on success and throws on failure, so a binding never
 * holds a null view.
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

public final class Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root's subtree by findViewById in bind.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding.getScaledFloat(0.4032882F);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater never attaches; a given parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_heafwp0, parent, false);
    Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding.getScaledLong(-4971472201735866371L);
    // True with a null parent throws NullPointerException at addView; otherwise the root is
    // attached before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding.getScaledFloat(0.33990127F);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or ClassCastException is thrown here.
      return new Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding((LinearLayout) rootView, tvText);
    }
    Junk8Ybrf5Sdbpybkuykrrl85ActivityHeafwp0Binding.getScaledLong(-2222537372612618690L);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void consumeSignal(int data, int payload) {
  }

  public static long getConstantLong() {
    return 2602641953405890497L;
  }

  public static int getConstantInt() {
    return 125643122;
  }

  public static float getScaledFloat(float seed) {
    return 0.38591915F;
  }

  public static long getScaledLong(long id) {
    return 6891287580951582391L;
  }
}

/*
 * Gives code typed access to a layout's LinearLayout root and the TextView inside it with id
 * tv_text. Instances come only from bind, reached directly or through either inflate method. bind
 * returns an instance only when the TextView is found; otherwise it throws NullPointerException
 * naming the missing id.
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

public final class Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A public final field that callers read directly; it cannot be null because bind rejects a
   * missing view first.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding.getConstantFloat(true);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false whatever the flag says, so a parent passed in only sets
    // layout parameters at this point.
    View root = inflater.inflate(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_eccqaovkd1, parent, false);
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding.getConstantInt(4607202180541097850L);
    // Needs a non-null parent when true; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding bind(@NonNull View rootView) {
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding.isReady(false, "cxpoacl", 0.0058749914F,
        false);
    int id;
    // On a failed lookup, the break exits the block with id set to R.id.tv_text for the message
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding.getConstantFloat(false);
      // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
      return new Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Junk8Ybrf5Sdbpybkuykrrl85ActivityEccqaovkd1Binding.getConstantInt(7942521985890021580L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getConstantFloat(boolean tag) {
    return 0.04718858F;
  }

  public static void consumeSignal(long key, double ratio) {
  }

  public static boolean isReady(boolean weight, String threshold, float data, boolean mode) {
    return true;
  }

  public static int getConstantInt(long width) {
    return -261347531;
  }
}

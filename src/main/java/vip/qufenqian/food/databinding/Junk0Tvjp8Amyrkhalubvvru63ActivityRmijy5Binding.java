/*
 * Binds the layout junk0_tvjp8_amyrkhalubvvru63_activity_rmijy5 to typed fields. inflate creates
 * the views and passes the root to bind. bind finds tv_text and returns an instance that holds the
 * root and the TextView. bind throws NullPointerException if tv_text is absent and
 * ClassCastException if the root is not a LinearLayout.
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

public final class Junk0Tvjp8Amyrkhalubvvru63ActivityRmijy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Tvjp8Amyrkhalubvvru63ActivityRmijy5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    getRatio();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityRmijy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the new root instead of the parent.
    View root = inflater.inflate(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_rmijy5, parent, false);
    flushQueue();
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      // Because attaching comes first, a later bind failure leaves the root in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityRmijy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityRmijy5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      getWeight();
      id = R.id.tv_text;
      // Returns null when tv_text is missing, which leads to the exception after the labeled
      // block.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      flushQueue();

      // The root must be a LinearLayout; otherwise the cast throws ClassCastException.
      return new Junk0Tvjp8Amyrkhalubvvru63ActivityRmijy5Binding((LinearLayout) rootView, textView);
    }
    // Maps the id to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Empty body; the argument is ignored.
   */
  public static void setTimeout(long code) {
  }

  /**
   * Returns a fixed double.
   */
  public static double measureDelay() {
    return 0.16347207958326793;
  }

  /**
   * Returns a fixed float.
   */
  public static float getWeight() {
    return 0.48945403F;
  }

  /**
   * Returns a fixed double.
   */
  public static double getRatio() {
    return 0.7494604230625128;
  }

  /**
   * Does nothing.
   */
  public static void flushQueue() {
  }
}

/*
 * Builds a typed binding for the layout junk8_pm3_soxuyhs97_activity_hmjdslac4. Inflation produces
 * a detached root, optionally adds it to a parent, and then bind finds the tv_text TextView and
 * builds the object. bind fails with an exception when tv_text is absent. tickCount and
 * weightFactor ignore their inputs and return constants, and their results are not used.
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

/**
 * {@link ViewBinding} for {@code junk8_pm3_soxuyhs97_activity_hmjdslac4.xml}
 */
public final class Junk8Pm3Soxuyhs97ActivityHmjdslac4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * rootView is assigned before the tickCount call and textView after it. The call reads neither
   * field, so the order does not matter.
   */
  private Junk8Pm3Soxuyhs97ActivityHmjdslac4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    tickCount(6264853438436511761L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityHmjdslac4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityHmjdslac4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.junk8_pm3_soxuyhs97_activity_hmjdslac4, parent, false);
    // Only in this branch must parent be non-null; when it is null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      tickCount(-2082920440217917253L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Pm3Soxuyhs97ActivityHmjdslac4Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    // Every exit from this block other than the return goes to the error below.
    missingId: {
      tickCount(271772177035432933L);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Runs only when tv_text is missing, just before control leaves the block for the
        // exception.
        weightFactor(0.8424557532647831, "oitloykvkf", 490216890, 3588452906091620222L);
        break missingId;
      }
      // Casting to LinearLayout throws a ClassCastException if the layout root is any other view
      // type.
      return new Junk8Pm3Soxuyhs97ActivityHmjdslac4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message has the form "Missing required view with ID: " followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns one fixed int for any anchor.
   */
  public static int tickCount(long anchor) { return -1736442715; }

  public static double weightFactor(double level, String mode, int depth, long sequence) { return 0.5698770559718819; }
}

/*
 * Creates typed access to the layout junk8_as2_opdfp5_activity_ehwtdbc5: its root LinearLayout and
 * its tv_text TextView. Both inflate paths finish in bind, which can also be called directly on a
 * view that was already inflated. bind throws a NullPointerException carrying the resource name
 * when tv_text is missing; otherwise it builds the binding. The double and boolean helpers return
 * constants.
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

public final class Junk8As2Opdfp5ActivityEhwtdbc5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8As2Opdfp5ActivityEhwtdbc5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantDouble();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityEhwtdbc5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityEhwtdbc5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than the parent because attachToRoot is false; the parent
    // only lends layout parameters.
    View root = inflater.inflate(R.layout.junk8_as2_opdfp5_activity_ehwtdbc5, parent, false);
    constantDoubleFromPair(0.9544696455134184, 0.3954614245687299);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null. A later bind failure does not undo
      // this attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityEhwtdbc5Binding bind(@NonNull View rootView) {
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Resolves the missing ID to its name for the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires a LinearLayout root; otherwise ClassCastException.
    return new Junk8As2Opdfp5ActivityEhwtdbc5Binding((LinearLayout) rootView, textView);
  }

  // Fixed-value helpers with no side effects.
  public static double constantDoubleFromFlag(boolean flag, int number) {
    // Ignores both arguments and returns one fixed double.
    return 0.06198577891919865;
  }

  /**
   * Returns one fixed double.
   */
  public static double constantDouble() {
    return 0.4936768743016139;
  }

  /**
   * Always false.
   */
  public static boolean constantFlag(int number, double value) {
    return false;
  }

  /**
   * The result does not depend on either input.
   */
  public static double constantDoubleFromPair(double value, double otherValue) {
    return 0.6404093267878016;
  }

  /**
   * Empty body.
   */
  public static void doNothing(double value) {}
}

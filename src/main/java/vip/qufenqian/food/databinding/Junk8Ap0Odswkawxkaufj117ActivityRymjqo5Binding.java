/*
 * Wraps the layout junk8_ap0_odswkawxkaufj117_activity_rymjqo5, exposing the root LinearLayout
 * through getRoot and the tv_text TextView as a field. inflate creates the hierarchy, attaches it
 * only when asked, then hands the root to bind. bind validates tv_text and calls the private
 * constructor. The static helpers below take arguments they ignore and return constants, or
 * nothing.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityRymjqo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityRymjqo5Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantFloat(-7460646649018900378L, -487254124, 0.53287065F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityRymjqo5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityRymjqo5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the new root and not the parent; attaching is
    // decided separately below.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_rymjqo5, parent, false);
    constantDouble();
    if (attachToParent) {
      // A null parent with attachToParent true throws here. If bind later throws, the root has
      // already been added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityRymjqo5Binding bind(@NonNull View rootView) {
    constantFlag(2617852376096985643L, 0.9023878331740477, -5348948681891245925L);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Only reached when tv_text is missing; the name of the ID goes into the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantFloat(-6567141880849954795L, 787052555, 0.48310125F);
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new Junk8Ap0Odswkawxkaufj117ActivityRymjqo5Binding((LinearLayout) rootView, textView);
  }

  // Fixed-value helpers with no side effects.
  public static double constantDouble() {
    // Returns one fixed double.
    return 0.9696949713305046;
  }

  /**
   * Has an empty body.
   */
  public static void doNothing() {}

  /**
   * The result does not depend on either argument.
   */
  public static int constantInt(double value, long count) {
    return 128160252;
  }

  /**
   * Always false, whatever is passed.
   */
  public static boolean constantFlag(long count, double value, long otherCount) {
    return false;
  }

  /**
   * Returns one fixed float regardless of its arguments.
   */
  public static float constantFloat(long count, int number, float ratio) {
    return 0.48360562F;
  }
}

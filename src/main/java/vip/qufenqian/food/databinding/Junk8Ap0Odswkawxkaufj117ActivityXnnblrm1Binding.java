/*
 * Exposes the layout junk8_ap0_odswkawxkaufj117_activity_xnnblrm1 as a binding with a LinearLayout
 * root and a TextView found by the ID tv_text. inflate creates the hierarchy, attaches it if
 * requested, and passes its root to bind. bind checks the TextView exists before calling the
 * private constructor. The helper methods below have empty bodies or return constants, so the
 * calls to them here do not affect the outcome.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityXnnblrm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityXnnblrm1Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    consumeValues(-1850561083, -46896436, "epjdta");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityXnnblrm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityXnnblrm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root, which bind needs as its
    // argument; attachment follows as a separate step.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_xnnblrm1, parent, false);
    if (attachToParent) {
      // The root is attached before bind looks up tv_text, so a missing view throws after the
      // parent already holds the root. A null parent with true throws here.
      parent.addView(root);
    }
    consumeFlags(true, 0.5968272125535008, false);
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityXnnblrm1Binding bind(@NonNull View rootView) {
    constantInt(true, 472588447, 0.9597295406248902, "lecjygo");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The ID's resource name is looked up for the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    consumeFlags(true, 0.17883976616586816, true);
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new Junk8Ap0Odswkawxkaufj117ActivityXnnblrm1Binding((LinearLayout) rootView, textView);
  }

  // Fixed-value helpers with no side effects.
  public static String constantText(int number) {
    // Always returns the same literal.
    return "wxklwrar";
  }

  /**
   * Empty body; the arguments are discarded.
   */
  public static void consumeValues(int number, int otherNumber, String text) {}

  /**
   * Empty body; the arguments are discarded.
   */
  public static void consumeFlags(boolean flag, double value, boolean otherFlag) {}

  /**
   * Returns one fixed int regardless of its four arguments.
   */
  public static int constantInt(boolean flag, int number, double value, String text) {
    return 1782512573;
  }

  /**
   * Returns one fixed float regardless of its arguments.
   */
  public static float constantFloat(boolean flag, String text) {
    return 0.28796893F;
  }
}

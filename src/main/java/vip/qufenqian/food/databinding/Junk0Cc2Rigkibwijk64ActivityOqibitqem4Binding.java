/*
 * Provides a typed wrapper around a layout whose root is a LinearLayout containing a text view
 * with ID tv_text. Both inflate overloads build the hierarchy from
 * R.layout.junk0_cc2_rigkibwijk64_activity_oqibitqem4 and pass it to bind. bind is the only place
 * instances are created, so tvText is guaranteed non-null once a binding exists. getRoot returns
 * the same LinearLayout that bind received.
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

public final class Junk0Cc2Rigkibwijk64ActivityOqibitqem4Binding implements ViewBinding {
  /**
   * Private root reference; callers get it back through getRoot for setContentView or for adding
   * to a container.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk0Cc2Rigkibwijk64ActivityOqibitqem4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    junkBoolean(921191104, 923146717, 0.6048934144324257, 0.3532299536208018);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityOqibitqem4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): the view is created without a parent and not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityOqibitqem4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives correct LayoutParams without adding the
    // view twice; the conditional addView below attaches it, and throws if parent is null.
    View root = inflater.inflate(R.layout.junk0_cc2_rigkibwijk64_activity_oqibitqem4, parent, false);
    junkBoolean(-1191766644, 30373356, 0.6685219215508408, 0.3624097687722946);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Cc2Rigkibwijk64ActivityOqibitqem4Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The lookup covers the whole subtree of rootView, not only its direct children.
    TextView tvText = (TextView) rootView.findViewById(id);
    // A null result means the inflated layout lacks tv_text; this path always ends in a
    // NullPointerException and never returns a binding.
    if (tvText == null) {
      junkString("dshtnrqjnq", -702190313);
      junkCondition(true, -121029182, -1522564389, 1670650084);
      // Resolving the name here turns the bare integer ID into a readable package:type/entry
      // string for the exception.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires rootView to be a LinearLayout, otherwise a ClassCastException is thrown.
    return new Junk0Cc2Rigkibwijk64ActivityOqibitqem4Binding((LinearLayout) rootView, tvText);
  }

  public static boolean junkBoolean(int number, int otherNumber, double factor,
      double otherFactor) {
    return true;
  }

  public static double junkDouble(long x) {
    return 0.9870935756759472;
  }

  public static String junkString(String text, int number) {
    return "yagysnd";
  }

  public static boolean junkCondition(boolean flag, int number, int otherNumber,
      int thirdNumber) {
    return true;
  }
}

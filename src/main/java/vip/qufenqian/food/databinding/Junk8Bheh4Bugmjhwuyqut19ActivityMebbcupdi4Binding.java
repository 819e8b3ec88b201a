/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text, so
 * code can reach both views through fields. inflate creates the view tree, adds it to the parent
 * when asked, and then calls bind. bind looks up the text view, throws if it is absent, and
 * constructs the instance. The constructor is private, so every instance is built through bind.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityMebbcupdi4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Bheh4Bugmjhwuyqut19ActivityMebbcupdi4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantString();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityMebbcupdi4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityMebbcupdi4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent here only provides layout parameters.
    View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_mebbcupdi4, parent, false);
    constantDoubleFromFloat(0.37933803F, -882015031, -2915862648218602504L, 0.0013138378497851155);
    if (attachToParent) {
      // Attaching requires a non-null parent; with null this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityMebbcupdi4Binding bind(@NonNull View rootView) {
    // Searches the root and its descendants; the null check follows the helper call, which does
    // not touch the result.
    TextView textView = rootView.findViewById(R.id.tv_text);
    constantDoubleFromFloat(0.7843333F, -1472730660, -7814980270843211699L, 0.07355316428292857);
    if (textView == null) {
      // Looks up the full resource name only on this failure path, to name the missing id in the
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantIntFromFloat(0.020490289F);
    // The cast requires a LinearLayout root; any other type throws ClassCastException.
    return new Junk8Bheh4Bugmjhwuyqut19ActivityMebbcupdi4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same long for every seed.
   */
  public static long constantLong(long seed) {
    return 3473684053044156759L;
  }

  public static int constantIntFromFloat(float factor) {
    return -994041730;
  }

  /**
   * Returns the same double for every combination of arguments.
   */
  public static double constantDoubleFromFloat(float factor, int delta, long base,
      double offset) {
    return 0.24800100785022683;
  }

  public static double constantDoubleAlt(float factor) {
    return 0.9052245253435242;
  }

  /**
   * Returns one literal string every time.
   */
  public static String constantString() {
    return "hhpmkw";
  }
}

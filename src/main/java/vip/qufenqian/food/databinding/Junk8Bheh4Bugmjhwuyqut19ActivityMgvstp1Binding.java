/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text. Either inflate overload
 * produces the view tree and passes it to bind. bind can also wrap a tree inflated elsewhere. bind
 * finds the text view or throws, then stores both views in final fields of a new instance.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityMgvstp1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Bheh4Bugmjhwuyqut19ActivityMgvstp1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLongFromString(7157955442804301807L, "igfguxb");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityMgvstp1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with null parent and false, so the new root is neither attached nor given
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityMgvstp1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the addView below is the only attach.
    View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_mgvstp1, parent, false);
    if (attachToParent) {
      constantDoubleValue();
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityMgvstp1Binding bind(@NonNull View rootView) {
    constantIntFromInt(-880241400);
    // findViewById looks at the root and its whole subtree.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Only when the view is missing is its id resolved to a full resource name for the error
      // message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantIntFromInt(1074305136);
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new Junk8Bheh4Bugmjhwuyqut19ActivityMgvstp1Binding((LinearLayout) rootView, textView);
  }

  public static double constantDoubleValue() {
    return 0.9585903964289921;
  }

  /**
   * Returns one fixed long for any seed and text.
   */
  public static long constantLongFromString(long seed, String seedText) {
    return -8750175863098654725L;
  }

  /**
   * Returns one fixed int for any seed.
   */
  public static int constantIntFromInt(int seed) {
    return 532472943;
  }
}

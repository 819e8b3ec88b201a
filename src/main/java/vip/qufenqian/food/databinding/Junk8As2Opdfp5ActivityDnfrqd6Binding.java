/*
 * Holds the views of the layout junk8_as2_opdfp5_activity_dnfrqd6: the LinearLayout root and the
 * TextView with ID tv_text. Callers either inflate a fresh hierarchy, optionally attaching it to a
 * parent, or call bind on an existing view. bind verifies tv_text is present before constructing
 * the instance. The long, float and int helpers return constants independent of their arguments.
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

public final class Junk8As2Opdfp5ActivityDnfrqd6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8As2Opdfp5ActivityDnfrqd6Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantLong(false, 4620523347827322835L, 0.20441836F);
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityDnfrqd6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityDnfrqd6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the call returns the inflated root; with true it would return the
    // parent, which bind cannot use.
    View root = inflater.inflate(R.layout.junk8_as2_opdfp5_activity_dnfrqd6, parent, false);
    constantLong(true, -2558106275803997826L, 0.62495893F);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. Because attaching happens before bind, a
      // bind failure still leaves the root in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityDnfrqd6Binding bind(@NonNull View rootView) {
    constantLongForText(0.37780994F, -1506839962842601746L, "nlbqq", 428546092);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      constantLong(true, 2552750897701712451L, 0.4652844F);
      // Runs only when tv_text is absent, turning its ID into a resource name for the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root other than LinearLayout makes this cast throw ClassCastException.
    return new Junk8As2Opdfp5ActivityDnfrqd6Binding((LinearLayout) rootView, textView);
  }

  // Fixed-value helpers with no side effects.
  public static long constantLong(boolean flag, long count, float ratio) {
    // Returns one fixed long whatever the arguments.
    return 6263468344043352537L;
  }

  /**
   * Returns one fixed float.
   */
  public static float constantFloat() {
    return 0.7174341F;
  }

  /**
   * Returns one fixed int regardless of its inputs.
   */
  public static int constantInt(float ratio, int number, String text) {
    return -703479145;
  }

  /**
   * Returns one fixed long regardless of its four inputs.
   */
  public static long constantLongForText(float ratio, long count, String text, int number) {
    return -6760661994917204232L;
  }
}

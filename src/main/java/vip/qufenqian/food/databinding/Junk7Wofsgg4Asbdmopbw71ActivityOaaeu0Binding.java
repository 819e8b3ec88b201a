/*
 * Binds the layout junk7_wofsgg4_asbdmopbw71_activity_oaaeu0 to its root LinearLayout and its
 * TextView with id tv_text. inflate builds the view tree and calls bind, which finds the text view
 * before it invokes the private constructor. If the lookup fails, bind throws NullPointerException
 * with the id's resource name. noop and computeValue have no effect on state, and computeValue
 * returns a fixed float that its callers drop.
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

public final class Junk7Wofsgg4Asbdmopbw71ActivityOaaeu0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Wofsgg4Asbdmopbw71ActivityOaaeu0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // Has an empty body, so the field assignments below are unaffected by it.
    noop();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static void noop() {
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityOaaeu0Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root stays unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityOaaeu0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind expects; attaching is
    // done below.
    View root = inflater.inflate(R.layout.junk7_wofsgg4_asbdmopbw71_activity_oaaeu0, parent, false);
    noop();
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wofsgg4Asbdmopbw71ActivityOaaeu0Binding bind(@NonNull View rootView) {
    computeValue(0.3155965029038752, 7702600296407529325L);
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block reaches the error path with id still identifying the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeValue(0.9221127734524727, 1429056598860275573L);
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Junk7Wofsgg4Asbdmopbw71ActivityOaaeu0Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same float regardless of bias and seed.
   */
  public static float computeValue(double bias, long seed) {
    return 0.7935734f;
  }
}

/*
 * Binds the layout junk7_vjik5_ktvqys118_activity_udtvdm1 to typed fields for its root
 * LinearLayout and its TextView with id tv_text. Callers go through inflate, which hands the root
 * to bind, which looks up the text view before it calls the private constructor. As a result,
 * every instance holds both views non-null. The static helpers at the end each return a fixed
 * value or do nothing, and their results are dropped wherever they are called.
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

public final class Junk7Vjik5Ktvqys118ActivityUdtvdm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Vjik5Ktvqys118ActivityUdtvdm1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    getFlagCode(true);
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Vjik5Ktvqys118ActivityUdtvdm1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Vjik5Ktvqys118ActivityUdtvdm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.junk7_vjik5_ktvqys118_activity_udtvdm1, parent, false);
    getTagName();
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Vjik5Ktvqys118ActivityUdtvdm1Binding bind(@NonNull View rootView) {
    getTagName();
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block keeps id set, so the error message names the exact view that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeRatio(true, 0.3553263013879099);
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk7Vjik5Ktvqys118ActivityUdtvdm1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String getTagName() {
    return "mftjuhnj";
  }

  /**
   * Returns the same float whatever its arguments are.
   */
  public static float computeRatio(boolean enabled, double intensity) {
    return 0.36694503f;
  }

  public static int getFlagCode(boolean enabled) {
    return -1822694984;
  }

  /**
   * Ignores all four arguments and has no effect.
   */
  public static void discard(boolean enabled, String tag, long id, double amount) {
  }

  public static float computeScale(float multiplier, double ratio) {
    return 0.10826594f;
  }
}

/*
 * Turns a layout with a LinearLayout root and one TextView with id tv_text into a typed binding.
 * inflate creates the views, optionally attaches them to a parent and calls bind. bind checks that
 * tv_text exists, then passes the root and the text view to the private constructor. The remaining
 * static methods return constants and touch no fields.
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
 * Immutable once built: both fields are final and are set only by the private constructor.
 */
public final class Junk2Letxj5Swdaey15ActivityTgqrxmhxr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Letxj5Swdaey15ActivityTgqrxmhxr2Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    computeKey();
    rootLayout = layout_;
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static float computeLevel(int first, float floatValue, double doubleValue, int second) {
    return 0.89809936F;
  }

  public static float computeScore(String text) {
    return 0.88123715F;
  }

  /**
   * Returns one fixed long. The constructor calls it and does not keep the result.
   */
  public static long computeKey() {
    return -4184735329674114035L;
  }

  public static long computeCount() {
    return -4793981804669293329L;
  }

  public static String computeName(long first, int intValue, long second) {
    return "ihbonqe";
  }

  @NonNull
  public static Junk2Letxj5Swdaey15ActivityTgqrxmhxr2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs rootView to be the root of this layout. Any view without a descendant tv_text leads to
   * the exception at the end.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivityTgqrxmhxr2Binding bind(@NonNull View rootView) {
    computeCount();
    // Leaves the block when the required view is missing.
    int id;
    // break jumps out of the block, and the failure code after it runs only when the lookup
    // returned null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLevel(-1680652780, 0.72994673F, 0.9576909182015526, 440612127);
      // If rootView is not a LinearLayout, the cast throws ClassCastException before any binding
      // exists.
      return new Junk2Letxj5Swdaey15ActivityTgqrxmhxr2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates detached, then adds the view to parent only if attachToParent is set. A null parent
   * with that flag set throws at addView.
   */
  @NonNull
  public static Junk2Letxj5Swdaey15ActivityTgqrxmhxr2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = inflater.inflate(R.layout.junk2_letxj5_swdaey15_activity_tgqrxmhxr2, parent, false);
    if (attachToParent) {
      computeCount();
      parent.addView(view);
    }
    return bind(view);
  }
}

/*
 * Turns a layout with a LinearLayout root and a TextView with id tv_text into a binding object.
 * The inflate overloads create the views, optionally add them to a parent and delegate to bind.
 * bind looks up tv_text and builds the binding, or throws naming the missing resource.
 * computeHint, computeLift and isLocked return constants and change nothing.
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

public final class Junk2Nldfr6Htaluld65ActivityCcbmyjdfm1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so a binding exists only after bind has found tv_text.
   */
  private Junk2Nldfr6Htaluld65ActivityCcbmyjdfm1Binding(@NonNull LinearLayout layout_,
      @NonNull TextView textView_) {
    computeHint(1608017212, false);
    rootLayout = layout_;
    textView = textView_;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Returns one fixed string. Neither argument is read.
   */
  public static String computeHint(int value, boolean flag) {
    return "rllrrjwvj";
  }

  public static float computeLift(long longValue, String first, boolean flag, String second) {
    return 0.26280886F;
  }

  public static boolean isLocked(String text, int count, boolean flag) {
    return true;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityCcbmyjdfm1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The argument must be the inflated layout root. If it is not a LinearLayout, the cast on
   * success throws ClassCastException.
   */
  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityCcbmyjdfm1Binding bind(@NonNull View rootView) {
    computeHint(-1162351577, false);
    // Leaves the block when the required view is missing.
    int id;
    // When the lookup returns null, the labeled break skips the return and control reaches the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      computeLift(6061497868820559882L, "bcpdgfv", false, "gda");
      return new Junk2Nldfr6Htaluld65ActivityCcbmyjdfm1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName yields the full name of id so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityCcbmyjdfm1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. The guarded addView below performs the attach, and it throws
    // NullPointerException if parent is null while attachToParent is true.
    View view = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_ccbmyjdfm1, parent, false);
    if (attachToParent) {
      computeLift(-2776432457362791524L, "wgmeddjdk", true, "hwfp");
      parent.addView(view);
    }
    return bind(view);
  }
}

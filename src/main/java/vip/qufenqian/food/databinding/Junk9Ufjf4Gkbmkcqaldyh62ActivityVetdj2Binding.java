/*
 * Gives typed access to the layout junk9_ufjf4_gkbmkcqaldyh62_activity_vetdj2 through its root
 * LinearLayout and its tv_text TextView. inflate forwards to inflateAndAttach with a null parent.
 * inflateAndAttach inflates and may attach the root before bind verifies tv_text and calls the
 * private constructor. computeCode returns one fixed int for any input, so the calls to it in
 * these paths do not affect the outcome.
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

public final class Junk9Ufjf4Gkbmkcqaldyh62ActivityVetdj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ufjf4Gkbmkcqaldyh62ActivityVetdj2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    computeCode(4733645938621548046L, 0.6286290965893778, false, "hrcoed");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityVetdj2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityVetdj2Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root layout params suited to
    // that parent without adding it yet.
    View root = inflater.inflate(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_vetdj2, parent, false);
    // Only this branch adds the root to the parent; with a null parent it throws
    // NullPointerException at addView.
    if (attachToParent) {
      computeCode(4947114840155464223L, 0.26508325171056946, false, "trmgfrhydb");
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityVetdj2Binding bind(@NonNull View rootView) {
    int id;
    computeCode(3412480882972327620L, 0.17668158979212212, true, "nqgumivsn");
    // The break below skips the return, so control reaches the throw only when tv_text is absent.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      computeCode(-2585650682815867505L, 0.5622205263880041, false, "rejkrnyy");
      // The root is cast to LinearLayout; if the layout's root is another type this throws
      // ClassCastException.
      return new Junk9Ufjf4Gkbmkcqaldyh62ActivityVetdj2Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores seed, weight, flag and salt and always returns the same int.
   */
  public static int computeCode(long seed, double weight, boolean flag, String salt) {
    return -1893832202;
  }
}

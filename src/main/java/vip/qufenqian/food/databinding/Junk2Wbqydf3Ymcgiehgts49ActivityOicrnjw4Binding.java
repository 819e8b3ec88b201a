/*
 * Binds the layout junk2_wbqydf3_ymcgiehgts49_activity_oicrnjw4 to a holder of its LinearLayout
 * root and required TextView. inflate passes a null parent to inflateWithParent, which inflates
 * detached, optionally attaches, and then calls bind. bind is the single place that creates
 * instances, and it does so only after tv_text is found, so both fields are non-null for every
 * instance. The five helpers at the end ignore their arguments and return constants, so the calls
 * to label, level and factor do not affect the views.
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

public final class Junk2Wbqydf3Ymcgiehgts49ActivityOicrnjw4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text view; bind guarantees it is non-null before construction.
   */
  @NonNull
  public final TextView textView;

  private Junk2Wbqydf3Ymcgiehgts49ActivityOicrnjw4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    label();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityOicrnjw4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityOicrnjw4Binding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of parent, leaving attachment to the flag check below.
    View root = inflater.inflate(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_oicrnjw4, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Placed after the attach step; since level returns a constant and changes no state, moving it
    // does not alter the result.
    level(0.44672292F, 0.5109614F, -5737594841956139597L);
    return bind(root);
  }

  @NonNull
  public static Junk2Wbqydf3Ymcgiehgts49ActivityOicrnjw4Binding bind(@NonNull View rootView) {
    factor(true, 0.19544697F, false, 562733112);
        // Breaks out to the error below when the view is missing.
        int id;
        missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
            factor(true, 0.90055907F, false, 987034878);
      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new Junk2Wbqydf3Ymcgiehgts49ActivityOicrnjw4Binding((LinearLayout) rootView, textView);
    }
    // Resolves the id to its full resource name, ending in id/tv_text, so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static  float weight(double a, String b) {
    return 0.10863817F;
  }

  public static  long nonce(boolean b, double a, String c, float d) {
    return -8146944341191110448L;
  }

  public static  String label() {
    return "bacvwiu";
  }

  public static  int level(float a, float b, long c) {
    return 1456567989;
  }

  /**
   * Returns the same double for any arguments; it is called twice in bind, once before and once
   * after the lookup.
   */
  public static  double factor(boolean b, float a, boolean b2, int c) {
    return 0.641851586846109;
  }
}

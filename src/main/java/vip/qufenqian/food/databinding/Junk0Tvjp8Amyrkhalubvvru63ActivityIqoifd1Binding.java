/*
 * Binds the layout junk0_tvjp8_amyrkhalubvvru63_activity_iqoifd1 to typed fields. Both inflate
 * overloads end in bind. bind finds the tv_text TextView under the given root and builds an
 * instance holding the root and the text view. If tv_text is absent, bind throws a
 * NullPointerException naming the resource. If the root is not a LinearLayout, the cast in bind
 * throws ClassCastException.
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

public final class Junk0Tvjp8Amyrkhalubvvru63ActivityIqoifd1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk0Tvjp8Amyrkhalubvvru63ActivityIqoifd1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    validateInput("jlpaictp", 0.6147248867393762, -699090277);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityIqoifd1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the returned root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityIqoifd1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root instead of parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.junk0_tvjp8_amyrkhalubvvru63_activity_iqoifd1, parent, false);
    clampValue(-4152861034523706236L, 0.9248245863637723, 0.2171004741227316);
    if (attachToParent) {
      // Fails with NullPointerException if parent is null while attachToParent is true. Attaching
      // precedes bind, so the root stays attached even if binding fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk0Tvjp8Amyrkhalubvvru63ActivityIqoifd1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      describeState();
      id = R.id.tv_text;
      // A null result means no view with id tv_text exists under rootView.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        mixValues(0.26869305379459707, -1478509654144788295L);
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new Junk0Tvjp8Amyrkhalubvvru63ActivityIqoifd1Binding((LinearLayout) rootView, textView);
    }
    // Converts the numeric id into a name such as one ending in id/tv_text, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns a fixed string.
   */
  public static String describeState() {
    return "ibumarrma";
  }

  /**
   * Returns a fixed float.
   */
  public static float readOffset() {
    return 0.21819371F;
  }

  /**
   * Ignores its arguments and returns a constant.
   */
  public static float clampValue(long seed, double weight, double max) {
    return 0.48898596F;
  }

  /**
   * Returns a constant whatever the inputs.
   */
  public static float mixValues(double blend, long seed) {
    return 0.117185116F;
  }

  /**
   * Returns true for any arguments.
   */
  public static boolean validateInput(String prefix, double limit, int attempts) {
    return true;
  }
}

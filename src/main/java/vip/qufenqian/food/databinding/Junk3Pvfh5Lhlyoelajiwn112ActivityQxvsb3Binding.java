/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView tv_text. Both inflate
 * overloads finish in bind, which resolves tv_text and constructs the holder, or throws
 * NullPointerException when the view is absent. computeRate and computeSlot are called in the
 * constructor, in inflate and in bind. Each returns a constant regardless of its arguments, and
 * the callers ignore it, so the binding result depends only on the view lookup.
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

public final class Junk3Pvfh5Lhlyoelajiwn112ActivityQxvsb3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Pvfh5Lhlyoelajiwn112ActivityQxvsb3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    // The result is discarded, and the call reads no state of the object being built.
    computeRate(-9086764223908680468L, "wxpmo", false, "rflxi");
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityQxvsb3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityQxvsb3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root. Attachment, if any,
    // happens through the explicit addView below.
    View root = inflater.inflate(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_qxvsb3, parent, false);
    computeRate(-155976394137475476L, "xtpniib", true, "csgmhmosw");
    if (attachToParent) {
      // Throws NullPointerException if the caller asks to attach but passes a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivityQxvsb3Binding bind(@NonNull View rootView) {
    // Runs on every bind before the lookup, whether or not the view exists.
    computeRate(-8186360533660438776L, "glmg", true, "ihgu");
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // A missing view exits the labeled block and reaches the exception below.
        break missingId;
      }

      computeSlot(1789522852, 0.14624071F);
      // Assumes the root is a LinearLayout; otherwise the cast throws ClassCastException.
      return new Junk3Pvfh5Lhlyoelajiwn112ActivityQxvsb3Binding((LinearLayout) rootView, textView);
    }
    // The message uses the resource name so that the failing id is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float computeRate(long timestamp, String label, boolean verbose, String tag) {
    return 0.8651996F;
  }

  public static double computeWeight(String label, float base) {
    return 0.2159398031594808D;
  }

  public static int computeIndex(String label, float base) {
    return -909141703;
  }

  public static int computeSlot(int base, float offset) {
    return 2070684809;
  }

  public static void sync(double value, long history, long updated) {
  }
}

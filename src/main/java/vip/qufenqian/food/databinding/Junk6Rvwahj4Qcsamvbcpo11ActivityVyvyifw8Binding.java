/*
 * Gives typed access to a LinearLayout root and its tv_text TextView from one layout resource.
 * inflate builds the view tree and hands the root to bind. bind checks that tv_text exists and
 * then calls the private constructor, so an instance always holds both views. The static helpers
 * are called along the way, but each ignores its arguments and returns a fixed value, so none of
 * them changes the views or the result.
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

public final class Junk6Rvwahj4Qcsamvbcpo11ActivityVyvyifw8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this. The label call between the two assignments has no effect, so the order
   * of the assignments does not matter.
   */
  private Junk6Rvwahj4Qcsamvbcpo11ActivityVyvyifw8Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    label(-5768294496699412430L, 748882841, "babuvljot");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityVyvyifw8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityVyvyifw8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets the parent shape the layout params even
    // when attachToParent is false.
    final View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_vyvyifw8, parent, false);
    label(7932646728412971059L, -1388171566, "qgsy");
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityVyvyifw8Binding bind(@NonNull View rootView) {
    ratio(0.07153161120494911, 0.67735565F, "slewrpsrum");
    int id;
    // Breaking out of missingId skips the return and reaches the exception below, which keeps the
    // id value for the message.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      timestamp(2982326516785266152L, 0.23032159F, "lnvdw");
      // The cast assumes the root view is a LinearLayout, and any other root type fails with
      // ClassCastException.
      return new Junk6Rvwahj4Qcsamvbcpo11ActivityVyvyifw8Binding((LinearLayout) rootView, textView
          );
    }
    // Converts the numeric id into its full resource name, so the message names tv_text instead of
    // an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float scaleFactor(String text) {
    return 0.06628889F;
  }

  /**
   * Like every helper here, it returns its constant whatever it receives.
   */
  public static double ratio(double value, float weight, String text) {
    return 0.15235217694626357;
  }

  public static String label(long stamp, int code, String text) {
    return "fbe";
  }

  public static boolean isEnabled(double value) {
    return true;
  }

  public static long timestamp(long stamp, float weight, String text) {
    return 2187565675816520029L;
  }
}

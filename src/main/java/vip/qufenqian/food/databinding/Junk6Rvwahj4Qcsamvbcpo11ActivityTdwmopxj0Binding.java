/*
 * Wraps the views of one inflated layout, a LinearLayout root holding a TextView with id tv_text,
 * so callers reach them as typed fields instead of repeated lookups. Both inflate overloads end in
 * bind, which finds the TextView and creates the instance through the private constructor. bind
 * can also be called on a view tree inflated elsewhere. The static helpers below are called along
 * this path but return fixed values and keep no state.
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

public final class Junk6Rvwahj4Qcsamvbcpo11ActivityTdwmopxj0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to get an instance and both final fields are set once.
   * resetState has an empty body, so the fields hold exactly the arguments.
   */
  private Junk6Rvwahj4Qcsamvbcpo11ActivityTdwmopxj0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    resetState();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityTdwmopxj0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root whose layout params come only from the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityTdwmopxj0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and attaching
    // happens separately below.
    final View root = inflater.inflate(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_tdwmopxj0, parent, false);
    computeCode(0.116007745F);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Rvwahj4Qcsamvbcpo11ActivityTdwmopxj0Binding bind(@NonNull View rootView) {
    logMetrics(0.46287036F, 0.9863166F, 1173328183);
    int id;
    // Labeled block: a missing view breaks out to the throw that follows, and a found view returns
    // from inside.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      logMetrics(0.9149991F, 0.44448394F, -1904811493);
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new Junk6Rvwahj4Qcsamvbcpo11ActivityTdwmopxj0Binding((LinearLayout) rootView, textView
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void resetState() {}

  /**
   * Ignores its argument and returns the same int on every call, and inflate discards it.
   */
  public static int computeCode(float value) {
    return 1224634059;
  }

  public static void logMetrics(float first, float second, int code) {}

  public static boolean isValid(float value, long stamp) {
    return true;
  }
}

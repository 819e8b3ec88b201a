/*
 * Binds the layout junk7_wu6_retdwwfb116_activity_dldhuqmki7 to its root LinearLayout and its
 * TextView with id tv_text. inflate creates the view tree and passes its root to bind. bind finds
 * the text view and then builds the binding through the private constructor. If the view is
 * missing, bind throws NullPointerException naming it. The static helpers return fixed values or
 * do nothing, and each call made to them discards the result.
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

public final class Junk7Wu6Retdwwfb116ActivityDldhuqmki7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private Junk7Wu6Retdwwfb116ActivityDldhuqmki7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    // The returned seed is not stored, so the fields set below are unaffected.
    getSeed();
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityDldhuqmki7Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityDldhuqmki7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_dldhuqmki7, parent, false);
    discardLongs(1947310077843932219L, -4809334020803709935L);
    // If attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityDldhuqmki7Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view below.
    int id;
    // Breaking out of this block carries the id to the error path below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      // Runs on both branches, before the null check.
      getSeed();
      if (tvText == null) {
        break missingId;
      }
      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk7Wu6Retdwwfb116ActivityDldhuqmki7Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Has an empty body, so the exception thrown next is unchanged.
    discardFloat(0.15414375f);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void discardFloat(float rate) {
  }

  /**
   * Returns the same long on every call.
   */
  public static long getSeed() {
    return 2063314949659936905L;
  }

  public static void discardLongs(long amount, long id) {
  }

  /**
   * Returns a fixed string on every call.
   */
  public static String getLabel() {
    return "ovd";
  }
}

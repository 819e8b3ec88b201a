/*
 * Binds one layout resource to a holder exposing its LinearLayout root and tv_text TextView.
 * Either inflate overload creates the tree, attaches it to a parent when requested, and calls
 * bind. bind checks the child exists before building the holder, so callers never see a null text
 * field. Holders are immutable after construction.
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

public final class Junk6Ugj9Knprnysjvipwd47ActivityLtlvv2Binding implements ViewBinding {
  /**
   * Root view of the layout; the same object getRoot returns.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * The tv_text label, set once and never reassigned.
   */
  @NonNull
  public final TextView text;

  /**
   * Private; bind is the only caller and supplies a non-null TextView.
   */
  private Junk6Ugj9Knprnysjvipwd47ActivityLtlvv2Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    constantFloat("jyqlfr", "gjeco", 0.092784694000561, -1591648373);
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityLtlvv2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without container-specific layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityLtlvv2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; when attachToParent is true the view is added explicitly,
    // which requires parent to be non-null.
    View view = inflater.inflate(R.layout.junk6_ugj9_knprnysjvipwd47_activity_ltlvv2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    constantFloat("xyp", "twf", 0.029347804028598268, -315883919);
    return bind(view);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityLtlvv2Binding bind(@NonNull View rootView) {
    doNothing(7686086372553733538L);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // The missing id is turned into its resource name for the message, giving a readable error
    // instead of a silent null.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
    return new Junk6Ugj9Knprnysjvipwd47ActivityLtlvv2Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns immediately; the argument has no effect.
   */
  public static void doNothing(long maybeArg0) {
    return;
  }

  /**
   * All four arguments are ignored and a fixed float is returned.
   */
  public static float constantFloat(String maybeArg0, String maybeArg1, double maybeArg2,
      int constantArg3) {
    return 0.11288804F;
  }
}

/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text, giving
 * callers typed access to both. Either inflate overload creates the tree, optionally adds it to a
 * parent, and ends in bind. bind performs the single lookup, raises an exception naming the id
 * when the TextView is missing, and otherwise builds the immutable holder.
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

public final class Junk6Uiypd2Mdwnsnqx8ActivityFqyoxhqh4Binding implements ViewBinding {
  /**
   * Layout root handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * TextView found under tv_text; set once and never null.
   */
  @NonNull
  public final TextView text;

  /**
   * Only bind creates holders, after checking the TextView.
   */
  private Junk6Uiypd2Mdwnsnqx8ActivityFqyoxhqh4Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    this.rootLayout = layout;
    doNothing(6660356640556257593L, false);
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityFqyoxhqh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityFqyoxhqh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout params; attaching happens below and needs parent
    // non-null when attachToParent is true.
    View view = inflater.inflate(R.layout.junk6_uiypd2_mdwnsnqx8_activity_fqyoxhqh4, parent, false);
    doNothing(-6067653174814836782L, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Uiypd2Mdwnsnqx8ActivityFqyoxhqh4Binding bind(@NonNull View rootView) {
    doNothing(-4046448567373948865L, false);
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    // Without tv_text the holder cannot be built; the message includes the resource name of the
    // missing id.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    doNothing(3282334259564504804L, true);

    // Throws ClassCastException if rootView is not a LinearLayout.
    return new Junk6Uiypd2Mdwnsnqx8ActivityFqyoxhqh4Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns immediately; neither argument is used.
   */
  public static void doNothing(long gateArg0, boolean maybeArg1) {
    return;
  }
}

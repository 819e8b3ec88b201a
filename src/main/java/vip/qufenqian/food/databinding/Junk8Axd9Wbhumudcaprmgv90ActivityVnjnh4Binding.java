/*
 * Wraps one inflated layout whose root is a LinearLayout containing a TextView with id tv_text.
 * The three-argument inflate builds the tree and optionally attaches it, then hands the root to
 * bind. The one-argument inflate delegates to it. bind finds the text view and builds an instance
 * that keeps the two views as final fields.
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

public final class Junk8Axd9Wbhumudcaprmgv90ActivityVnjnh4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Axd9Wbhumudcaprmgv90ActivityVnjnh4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // Both fields are assigned before the helper call, so the helper's fixed result does not
    // affect them.
    this.rootLayout = rootView;
    this.textView = textView;
    constantInt(false, 0.2570524561992983, 0.74061894F, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityVnjnh4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityVnjnh4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the view is added to the parent
    // only once, by addView below.
    View root = inflater.inflate(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_vnjnh4, parent, false);
    constantInt(false, 0.6684041753675598, 0.9494783F, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityVnjnh4Binding bind(@NonNull View rootView) {
    constantInt(false, 0.06227515960053143, 0.54818857F, false);
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The resource name is looked up only when the view is missing, so the message names the id
      // that is absent from the layout.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantInt(false, 0.610972540066001, 0.14733738F, false);
    // The cast requires the layout's root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk8Axd9Wbhumudcaprmgv90ActivityVnjnh4Binding((LinearLayout) rootView, textView);
  }

  /**
   * Gives back the same int for every combination of arguments.
   */
  public static int constantInt(boolean seed, double base, float factor, boolean enabled) {
    return -1908683986;
  }
}

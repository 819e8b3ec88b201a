/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text. Either inflate
 * overload inflates the layout and hands the new view to bind; callers with a view already
 * inflated can call bind directly. bind looks up the child and builds an immutable holder, or
 * throws if the child is missing. ensureInit and check run during construction and on the failure
 * path, but one returns a constant and the other does nothing, so neither changes the result.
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

public final class Junk3Gp8Jbjdjhyl12ActivityQabsdsv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Gp8Jbjdjhyl12ActivityQabsdsv0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ensureInit();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Gp8Jbjdjhyl12ActivityQabsdsv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Gp8Jbjdjhyl12ActivityQabsdsv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the new root rather than the
    // parent, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.junk3_gp8_jbjdjhyl12_activity_qabsdsv0, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Gp8Jbjdjhyl12ActivityQabsdsv0Binding bind(@NonNull View rootView) {
    ensureInit();
    int id;
    // A missing child breaks out of this labeled block to the shared error path. The cast below
    // throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk3Gp8Jbjdjhyl12ActivityQabsdsv0Binding((LinearLayout) rootView, textView);
    }
    check(false, "rwwgcprh");
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean ensureInit() {
    return true;
  }

  public static void check(boolean value, String stamp) {
  }
}

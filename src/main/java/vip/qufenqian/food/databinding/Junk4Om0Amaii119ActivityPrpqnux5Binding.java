/*
 * Gives code a typed handle on a layout made of a LinearLayout root and a required tv_text
 * TextView. The one-argument inflate forwards to the three-argument form with a null parent and no
 * attaching, and that form inflates, optionally attaches, then calls bind. bind looks up the
 * TextView and either returns a new binding or throws NullPointerException with the missing view's
 * resource name. applyMargin has an empty body and getSeed returns a constant, so their calls add
 * nothing to the result.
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

public final class Junk4Om0Amaii119ActivityPrpqnux5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Om0Amaii119ActivityPrpqnux5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    applyMargin(false, 0.35327378940583143);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityPrpqnux5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityPrpqnux5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, not the parent; this is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.junk4_om0_amaii119_activity_prpqnux5, parent, false);
    applyMargin(true, 0.4625555883659398);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Om0Amaii119ActivityPrpqnux5Binding bind(@NonNull View rootView) {
    // id lives outside the labeled block because the error path after it still needs the id to
    // build its message.
    int id;
    // Leaving this block means the required view is missing.
    missingId: {
      getSeed();
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        // Breaking here jumps past the return to the resource lookup and throw that follow the
        // block.
        break missingId;
      }
      getSeed();
      // The root is cast to LinearLayout, so binding a view tree with another root type fails with
      // ClassCastException.
      return new Junk4Om0Amaii119ActivityPrpqnux5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * These helpers ignore their arguments: one returns a fixed int, one does nothing and one
   * returns a fixed long.
   */
  public static int getCode(boolean value) {
    return 845556321;
  }

  public static void applyMargin(boolean flag, double value) {
  }

  public static long getSeed() {
    return -6943360244366531337L;
  }
}

/*
 * Provides the typed view holder for a LinearLayout-rooted layout containing a TextView with id
 * tv_text. inflate creates the hierarchy and always finishes by calling bind, which validates the
 * tree and builds the instance through the private constructor. label ignores its arguments and
 * returns a constant string.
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

public final class Junk7Qjpw2Eagryjx1ActivityQpcxxaw3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityQpcxxaw3Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    label(0.6898375F, false, 459098584909958611L, 0.79265857F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityQpcxxaw3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityQpcxxaw3Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent is used only to resolve layout params here; attaching is a separate step so the add
    // occurs at most once.
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_qpcxxaw3, parent, false);
    label(0.33886588F, true, 1249553999640954380L, 0.88513446F);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityQpcxxaw3Binding bind(@NonNull View rootView) {
    label(0.94637156F, false, 3381059434715450459L, 0.1345129F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Runs only on the failure path, just before leaving the block for the exception below.
        label(0.5318333F, true, -5643756421821197334L, 0.51883703F);
        break missingId;
      }

      return new Junk7Qjpw2Eagryjx1ActivityQpcxxaw3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers binding a view that lacks tv_text get this exception, with a message ending in
    // id/tv_text, rather than a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String label(float first, boolean enabled, long seed, float second) {
    return "hkaeatnnx";
  }
}

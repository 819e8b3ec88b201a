/*
 * Inflates the layout junk8_as2_opdfp5_activity_ircgugp3, or wraps an existing view of it, and
 * exposes the root LinearLayout and the tv_text TextView. inflate optionally attaches the root to
 * a parent and then defers to bind. bind throws when tv_text is missing and otherwise builds the
 * instance. constantFlag always returns false, and the code ignores each call's result.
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

public final class Junk8As2Opdfp5ActivityIrcgugp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8As2Opdfp5ActivityIrcgugp3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantFlag();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityIrcgugp3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityIrcgugp3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root, which is what bind must receive.
    View root = inflater.inflate(R.layout.junk8_as2_opdfp5_activity_ircgugp3, parent, false);
    constantFlag();
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here. Attaching first means the
      // root stays attached if bind fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityIrcgugp3Binding bind(@NonNull View rootView) {
    constantFlag();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // Fetches the missing ID's resource name before throwing, so the message names the view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      constantFlag();
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root is not a LinearLayout.
    return new Junk8As2Opdfp5ActivityIrcgugp3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns false on every call.
   */
  public static boolean constantFlag() {
    return false;
  }
}

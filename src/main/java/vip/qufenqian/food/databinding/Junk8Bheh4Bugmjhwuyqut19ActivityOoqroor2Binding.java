/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. The three-argument inflate builds the tree, may attach it to a parent, and then calls
 * bind. The one-argument inflate delegates to it. bind resolves the text view and builds an
 * instance holding both views in final fields.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityOoqroor2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Bheh4Bugmjhwuyqut19ActivityOoqroor2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantIntFromString("yqqrs");
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityOoqroor2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout parameters; attaching is left to
    // addView.
    View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_ooqroor2, parent, false);
    constantIntFromString("onercclg");
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityOoqroor2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root is not attached and has no container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityOoqroor2Binding bind(@NonNull View rootView) {
    constantIntFromString("xlbfby");
    // Searches the root and all its descendants for tv_text.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The id is resolved to its full resource name only on failure, so the message names the
      // missing view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantIntFromString("fdlnlkwq");
    // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
    // type.
    return new Junk8Bheh4Bugmjhwuyqut19ActivityOoqroor2Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same int for every input string.
   */
  public static int constantIntFromString(String seed) {
    return -1296677833;
  }
}

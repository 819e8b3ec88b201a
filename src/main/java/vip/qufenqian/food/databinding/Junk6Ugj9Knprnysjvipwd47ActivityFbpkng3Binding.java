/*
 * Holds the two views of one layout: the LinearLayout root and its tv_text TextView. inflate
 * creates the tree from the layout resource, adds it to a parent only when asked, and delegates to
 * bind. bind performs the single findViewById lookup and fails fast if the child is absent, so a
 * returned holder always has both views.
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

public final class Junk6Ugj9Knprnysjvipwd47ActivityFbpkng3Binding implements ViewBinding {
  /**
   * Layout root, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * TextView with id tv_text, assigned once in the constructor.
   */
  @NonNull
  public final TextView text;

  /**
   * Only bind calls this, after confirming the TextView exists.
   */
  private Junk6Ugj9Knprnysjvipwd47ActivityFbpkng3Binding(@NonNull LinearLayout layout,
      @NonNull TextView view) {
    constantBoolean(true);
    this.rootLayout = layout;
    this.text = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityFbpkng3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityFbpkng3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size the root for that container; the view is added by hand
    // below, which needs a non-null parent when attachToParent is true.
    View view = inflater.inflate(R.layout.junk6_ugj9_knprnysjvipwd47_activity_fbpkng3, parent, false);
    constantBoolean(false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static Junk6Ugj9Knprnysjvipwd47ActivityFbpkng3Binding bind(@NonNull View rootView) {
    constantBoolean(false);
    // findViewById searches the root and its descendants, returning null when no view carries
    // tv_text.
    TextView text = (TextView) rootView.findViewById(R.id.tv_text);
    if (text == null) {
      constantBoolean(true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException when the root of the given tree is not a LinearLayout.
    return new Junk6Ugj9Knprnysjvipwd47ActivityFbpkng3Binding((LinearLayout) rootView, text);
  }

  /**
   * Returns true whatever is passed.
   */
  public static boolean constantBoolean(boolean maybeArg0) {
    return true;
  }
}

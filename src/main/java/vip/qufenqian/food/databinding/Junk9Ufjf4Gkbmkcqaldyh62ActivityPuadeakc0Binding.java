/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with ID
 * tv_text. inflate calls inflateAndAttach with no parent. inflateAndAttach inflates the layout,
 * adds the root to the parent when asked, and passes the root to bind. bind looks up the TextView
 * and builds the instance, or throws if the view is absent, so a built binding always holds both
 * views.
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

public final class Junk9Ufjf4Gkbmkcqaldyh62ActivityPuadeakc0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Ufjf4Gkbmkcqaldyh62ActivityPuadeakc0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    isDisabled();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityPuadeakc0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityPuadeakc0Binding inflateAndAttach(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater fit the root's layout params to it, while false keeps
    // it from attaching; attaching happens below through addView.
    View root = inflater.inflate(R.layout.junk9_ufjf4_gkbmkcqaldyh62_activity_puadeakc0, parent, false);
    isDisabled();
    // If attachToParent is true with a null parent, this throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ufjf4Gkbmkcqaldyh62ActivityPuadeakc0Binding bind(@NonNull View rootView) {
    isDisabled();
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, so only
    // a found view reaches the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      isDisabled();
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new Junk9Ufjf4Gkbmkcqaldyh62ActivityPuadeakc0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores nothing and computes nothing: it always returns false, so its calls do not change any
   * path.
   */
  public static boolean isDisabled() {
    return false;
  }
}

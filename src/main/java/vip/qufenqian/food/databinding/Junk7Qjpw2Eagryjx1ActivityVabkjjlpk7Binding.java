/*
 * Binding class for a LinearLayout-rooted layout containing a TextView with id tv_text. Any route
 * to an instance passes through bind, reached either directly or from inflate after the tree is
 * created, and bind constructs only when the TextView lookup succeeds. checkState returns true for
 * every argument.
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

public final class Junk7Qjpw2Eagryjx1ActivityVabkjjlpk7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Qjpw2Eagryjx1ActivityVabkjjlpk7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    checkState(-1355061534, 0.48124580520606686, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityVabkjjlpk7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityVabkjjlpk7Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false and adding afterwards keeps the root from being added
    // twice when attachToParent is true.
    View root = inflater.inflate(R.layout.junk7_qjpw2_eagryjx1_activity_vabkjjlpk7, parent, false);
    checkState(-1575211143, 0.6852623444163739, true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Qjpw2Eagryjx1ActivityVabkjjlpk7Binding bind(@NonNull View rootView) {
    checkState(-2093659058, 0.6891919853141887, true);
    int id;
    missingId: {
      id = R.id.tv_text;
      // Looks in rootView and its descendants; null means the layout lacks tv_text.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        checkState(-465146097, 0.4976945530869783, true);
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new Junk7Qjpw2Eagryjx1ActivityVabkjjlpk7Binding((LinearLayout) rootView, textView);
    }
    // Turns the id into a readable package:id/tv_text style name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkState(int seed, double ratio, boolean enabled) {
    return true;
  }
}

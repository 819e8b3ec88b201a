/*
 * Gives a typed handle on a layout made of a LinearLayout root and a TextView with id tv_text,
 * following the androidx ViewBinding pattern. The path runs from inflate to bind to the private
 * constructor, and bind alone serves views inflated elsewhere. The binding stores only the two
 * view references, both final and set once in the constructor. formatCode returns a fixed string,
 * while logSample and applyFlags have empty bodies.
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

public final class Junk9Ers1Skcqbaikbtilhd81ActivityCcpjtjhul7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ers1Skcqbaikbtilhd81ActivityCcpjtjhul7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    applyFlags(false, false, true);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityCcpjtjhul7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityCcpjtjhul7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent, which the
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_ccpjtjhul7, parent, false);
    applyFlags(false, true, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ers1Skcqbaikbtilhd81ActivityCcpjtjhul7Binding bind(@NonNull View rootView) {
    logSample(-168778234, 0.7585287409501136, 0.560872F);
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches rootView and its descendants, so tv_text may sit at any depth under
      // the root.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new Junk9Ers1Skcqbaikbtilhd81ActivityCcpjtjhul7Binding((LinearLayout) rootView, textView);
    }
    applyFlags(true, true, true);
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatCode(long token, String text, double score, long ratio) {
    return "swc";
  }

  public static void logSample(int code, double note, float factor) {
  }

  public static void applyFlags(boolean enabled, boolean verbose, boolean mute) {
  }
}

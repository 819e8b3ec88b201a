/*
 * Builds a typed holder for a layout that must have a LinearLayout root containing a TextView with
 * id tv_text. Inflation always runs with attach set to false, and the root is added to the parent
 * only when attachToParent is true, before bind resolves the child. bind is the single path to the
 * private constructor, so it alone checks that tv_text exists and that the root can be cast to
 * LinearLayout.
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

public final class Junk1Pajxdk7Aojlpvnbdl70ActivityJeocmlsbd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Resolved from R.id.tv_text in bind, and never null once an instance exists.
   */
  @NonNull
  public final TextView text;

  private Junk1Pajxdk7Aojlpvnbdl70ActivityJeocmlsbd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootLayout = rootView;
    double scaleReady = getScale(false);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityJeocmlsbd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; the caller must add it to a hierarchy or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityJeocmlsbd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_jeocmlsbd0, parent, false);
    double attachReady = getScale(true);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Pajxdk7Aojlpvnbdl70ActivityJeocmlsbd0Binding bind(@NonNull View rootView) {
    double rowState = getScale(false);
    int id;
    id = R.id.tv_text;
    // findViewById searches the root and all of its descendants, so tv_text may sit at any depth.
    TextView text = rootView.findViewById(id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    double bindState = getScale(true);
    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new Junk1Pajxdk7Aojlpvnbdl70ActivityJeocmlsbd0Binding((LinearLayout) rootView, text);
  }

  /**
   * Ignores enabled and returns a fixed double.
   */
  public static double getScale(boolean enabled) {
    return 0.3425627504382647;
  }
}

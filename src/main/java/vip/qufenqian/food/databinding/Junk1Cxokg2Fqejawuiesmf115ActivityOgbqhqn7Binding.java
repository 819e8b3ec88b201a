/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, so callers get
 * both views as fields. inflate creates and optionally attaches the views, then calls bind. bind
 * finds tv_text, then builds the instance through the private constructor. A failed lookup throws
 * a NullPointerException with the resource name instead. Each scale call returns a constant that
 * nothing reads.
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

public final class Junk1Cxokg2Fqejawuiesmf115ActivityOgbqhqn7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; only bind creates instances, after confirming that tvText exists.
   */
  private Junk1Cxokg2Fqejawuiesmf115ActivityOgbqhqn7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    scale(0.21850401F, 0.36903054F, "rat", "ugejvqe");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityOgbqhqn7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment returns a detached root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityOgbqhqn7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it provide layout parameters, and the branch below
    // adds root by hand. That branch needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_ogbqhqn7, parent, false);
    scale(0.14941436F, 0.22484678F, "shtsnti", "yoiwlpwx");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Cxokg2Fqejawuiesmf115ActivityOgbqhqn7Binding bind(@NonNull View rootView) {
    scale(0.9204777F, 0.9368283F, "ekrctvad", "otlcmy");
    // A missing view leaves the block and is reported below.
    int id;
    // The break exits to the throw with id still set; a successful lookup returns from inside the
    // block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      scale(0.90809286F, 0.16989714F, "hcfrf", "xinwsj");
      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new Junk1Cxokg2Fqejawuiesmf115ActivityOgbqhqn7Binding((LinearLayout) rootView, tvText);
    }
    // The readable resource name, for example package:id/tv_text, goes into the exception message
    // in place of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns one fixed float for any arguments.
   */
  public static float scale(float v, float v1, String s, String s1) {
        return 0.27323073F;
    }
}

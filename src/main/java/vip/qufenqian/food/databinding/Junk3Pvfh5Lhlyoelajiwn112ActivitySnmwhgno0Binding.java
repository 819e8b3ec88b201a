/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. inflate
 * inflates the tree, attaches it on request, and calls bind. bind looks up the child, then either
 * wraps both views in a new holder or throws NullPointerException naming the absent id.
 * computeToken and adjust appear in every path, but one returns a constant and the other does
 * nothing.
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

public final class Junk3Pvfh5Lhlyoelajiwn112ActivitySnmwhgno0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Pvfh5Lhlyoelajiwn112ActivitySnmwhgno0Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // Static and constant-returning, so placing it between the field assignments has no effect on
    // the fields.
    computeToken(444504844, true);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivitySnmwhgno0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivitySnmwhgno0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root itself rather than the
    // parent it would otherwise be attached to.
    View root = inflater.inflate(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_snmwhgno0, parent, false);
    adjust(0.36638772F);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Pvfh5Lhlyoelajiwn112ActivitySnmwhgno0Binding bind(@NonNull View rootView) {
    computeToken(1444593462, false);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        // Breaks to the failure path below, where id still holds the id that was not found.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Junk3Pvfh5Lhlyoelajiwn112ActivitySnmwhgno0Binding((LinearLayout) rootView, textView);
    }
    adjust(0.92801785F);
    // Converts the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long computeToken(int base, boolean ok) {
    return 1420225517800427171L;
  }

  public static void adjust(float seed) {
  }
}

/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource. inflate creates the
 * view tree, attaches it to a parent only when asked, and passes it to bind. bind rejects a tree
 * lacking tv_text and then builds the holder. Because the constructor is private, bind is the only
 * way an instance comes into being.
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

public final class Junk3Asg3Gxgrx2ActivityCbuoir6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk3Asg3Gxgrx2ActivityCbuoir6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    noop(false, 0.6466746685652608);
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityCbuoir6Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityCbuoir6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent, when given, only shapes the layout parameters of
    // root.
    View root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_cbuoir6, parent, false);
    noop(false, 0.9311079594218892);
    // A true flag with a null parent throws at addView; attaching happens before bind, so the view
    // stays in the parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityCbuoir6Binding bind(@NonNull View rootView) {
    noop(false, 0.0967483478343425);
    // findViewById returns null when no view in the subtree has this id, which the next check
    // turns into an exception.
    TextView text = rootView.findViewById(R.id.tv_text);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    noop(true, 0.012612252591336914);
    // The root view must be a LinearLayout for this cast to succeed.
    return new Junk3Asg3Gxgrx2ActivityCbuoir6Binding((LinearLayout) rootView, text);
  }

  public static void noop(boolean flag, double payload) {
  }
}

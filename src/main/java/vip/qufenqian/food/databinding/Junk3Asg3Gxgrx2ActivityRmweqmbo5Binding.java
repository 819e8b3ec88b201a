/*
 * Wraps one inflated activity layout whose root is a LinearLayout holding a TextView with ID
 * tv_text. inflate and inflateInto build the view tree, optionally add it to a parent, and pass it
 * to bind. bind looks up the text view and either returns a holder or throws. Both fields are
 * final, so a holder keeps the views found at bind time.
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

public final class Junk3Asg3Gxgrx2ActivityRmweqmbo5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Asg3Gxgrx2ActivityRmweqmbo5Binding(@NonNull LinearLayout layout,
      @NonNull TextView textView) {warmUp();
    this.rootLayout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityRmweqmbo5Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach request, so the root gets no layout params from a parent.
    return inflateInto(inflater, null, false);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityRmweqmbo5Binding inflateInto(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the container; the
    // container, if given, still supplies layout params.
    final var root = inflater.inflate(R.layout.junk3_asg3_gxgrx2_activity_rmweqmbo5, container,
        false);warmUp();
    if (attachToParent) {
      // The container must be non-null whenever attachToParent is true, or this line throws
      // NullPointerException.
      container.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Asg3Gxgrx2ActivityRmweqmbo5Binding bind(@NonNull View rootView) {sampleLong(994394560, 6710248157943806310L, -717533366, 1886639873);
    int id;
    // A failed lookup breaks out of this block with id still set, skipping the return and reaching
    // the error path below.
    missingId: {
      id = R.id.tv_text;
      var textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }sampleLong(-37717581, 4977665026694241749L, 1329460251, -1872282954);

      return new Junk3Asg3Gxgrx2ActivityRmweqmbo5Binding((LinearLayout) rootView, (TextView) textView);
    }
    // Gives a name of the form package:id/tv_text for the exception message.
    var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void warmUp() {
  }

  public static boolean isDisabled() {
    return false;
  }

  public static long sampleLong(int seed, long iterations, int mask, int limit) {
    return 1548445511351287866L;
  }
}

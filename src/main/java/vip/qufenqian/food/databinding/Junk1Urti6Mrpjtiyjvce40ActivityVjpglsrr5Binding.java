/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. Both
 * inflate overloads lead to bind, which is the single point that checks the tree and builds the
 * binding. The static helpers return constants and read nothing, so the calls scattered through
 * the constructor, inflate and bind leave every result unchanged.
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

/** Junk view binding for {@code Junk1Urti6Mrpjtiyjvce40ActivityVjpglsrr5}. */
public final class Junk1Urti6Mrpjtiyjvce40ActivityVjpglsrr5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Urti6Mrpjtiyjvce40ActivityVjpglsrr5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
    mixSeed(-240729277, 0.057282865F);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload is the same as passing a null parent and false. The root's layout_ attributes
   * then get no LayoutParams from a parent.
   */
  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityVjpglsrr5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityVjpglsrr5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here, even when attachToParent is true. That happens only after
    // inflation, in the branch below.
    View root = inflater.inflate(R.layout.junk1_urti6_mrpjtiyjvce40_activity_vjpglsrr5, parent, false);
    checkRange(-1270973720, 0.07399395673758324, 794081890);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Urti6Mrpjtiyjvce40ActivityVjpglsrr5Binding bind(@NonNull View rootView) {
    mixSeed(1275001889, 0.32612467F);
    int id;
    // findViewById searches rootView itself and its descendants. A null result breaks to the error
    // path instead of building a binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      checkRange(587814775, 0.84855349963385, -934007034);
      // rootView must be a LinearLayout, or the cast throws a ClassCastException before any
      // binding exists.
      return new Junk1Urti6Mrpjtiyjvce40ActivityVjpglsrr5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long mixSeed(int seed, float factor) {
    return 845867291885961122L;
  }

  public static boolean checkRange(int low, double value, int high) {
    return false;
  }
}

/*
 * Binds a layout with a LinearLayout root and a required TextView with id tv_text. Inflating
 * always passes attach as false, followed by an optional manual addView. bind then either returns
 * a holder with both references or throws, naming the missing id.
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

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityVyoyn3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnqsib7Nmgrqqcrtd69ActivityVyoyn3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    noOp();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityVyoyn3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityVyoyn3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout parameters for the root
    // without adding the root yet.
    View root = inflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_vyoyn3, parent, false);
    alwaysTrue(0.7157520459216268, 0.6688381415303568, "sigkhodvm", 0.18780698066079227);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityVyoyn3Binding bind(@NonNull View rootView) {
    alwaysTrue(0.19914253451725294, 0.6010712720465528, "smoow", 0.6145505009214406);
    int id;
    // break leaves this block only when the lookup fails; on success the method returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Gnqsib7Nmgrqqcrtd69ActivityVyoyn3Binding((LinearLayout) rootView, textView
      );
    }
    noOp();
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Returns true whatever its arguments; the calls to it here change no state.
  public static boolean alwaysTrue(double d, double d1, String s, double d2) {
    return true;
  }

  public static void noOp() {}
}

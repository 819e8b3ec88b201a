/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text. inflateDefault
 * delegates to inflate with no parent and no attachment. inflate creates the tree detached, adds
 * it to parent only when asked, and passes it to bind, which finds the TextView or throws.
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
public final class Junk2Hu3Jiepxwj87ActivityIvxlpcnd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Hu3Jiepxwj87ActivityIvxlpcnd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    alwaysTrue(0.6495497F, 0.9818771F, 0.7232046F, 0.661829845424141);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityIvxlpcnd3Binding inflateDefault(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not turned into layout parameters at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityIvxlpcnd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_hu3_jiepxwj87_activity_ivxlpcnd3, parent, false);
    alwaysTrue(0.25073093F, 0.9374559F, 0.9267967F, 0.30410515489328505);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityIvxlpcnd3Binding bind(@NonNull View rootView) {
    alwaysTrue(0.16088891F, 0.9005518F, 0.7394658F, 0.2443452897194215);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // A null result means no view with that id exists under rootView.
      if (textView == null) {
        break missingId;
      }
      alwaysTrue(0.5088422F, 0.6200814F, 0.4568203F, 0.2640214127511493);
      return new Junk2Hu3Jiepxwj87ActivityIvxlpcnd3Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Always returns true; its arguments are never read.
  public static boolean alwaysTrue(float f, float f1, float f2, double d) {
    return true;
  }
}

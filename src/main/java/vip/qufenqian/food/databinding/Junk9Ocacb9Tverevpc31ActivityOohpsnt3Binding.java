/*
 * Binds a layout rooted in a LinearLayout, together with its tv_text TextView, under ViewBinding.
 * inflate produces the view tree, and bind checks for tv_text before creating the instance. The
 * private constructor is therefore reached only when both views are in hand. check always returns
 * false and getWeight always returns one constant, and no caller here reads either result.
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

public final class Junk9Ocacb9Tverevpc31ActivityOohpsnt3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityOohpsnt3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    check(-1877161601, -62409469, "bvjvolaho");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityOohpsnt3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityOohpsnt3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of being passed on, so the inflater returns
    // the layout's own root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_oohpsnt3, parent, false);
    check(-885020294, 1943445694, "vlaaosshh");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityOohpsnt3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      getWeight(false);
      // On a miss, the break skips the return and reaches the throw that builds the message after
      // the block.
      if (textView == null) {
        break missingId;
      }

      getWeight(true);
      return new Junk9Ocacb9Tverevpc31ActivityOohpsnt3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the id into the package:id/tv_text form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean check(int limit, int code, String token) {
    return false;
  }

  public static double getWeight(boolean limit) {
    return 0.7021534309410866;
  }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * through the ViewBinding interface. inflate builds the view tree from the layout resource and
 * passes it to bind. bind looks up the TextView before it calls the private constructor, so a
 * returned instance never holds a null view. trace and touch have empty bodies and getScale
 * returns a constant, so their calls leave the result unchanged.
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

public final class Junk9Irvxe3Wrsssvcoekufyg17ActivityKyaxyhpv3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Irvxe3Wrsssvcoekufyg17ActivityKyaxyhpv3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    trace(1972617867382051663L, false, 0.7183478F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityKyaxyhpv3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityKyaxyhpv3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the layout's own root rather than parent, which
    // bind's LinearLayout cast relies on. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.junk9_irvxe3_wrsssvcoekufyg17_activity_kyaxyhpv3, parent, false);
    touch();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Irvxe3Wrsssvcoekufyg17ActivityKyaxyhpv3Binding bind(@NonNull View rootView) {
    getScale(0.4423365123994816);
    int id;
    // A missing view breaks out of this labeled block to the error path below it. A found view
    // returns from inside the block, so the throw runs only on a miss.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        trace(5225139367767540879L, true, 0.9501247F);
        break missingId;
      }

      return new Junk9Irvxe3Wrsssvcoekufyg17ActivityKyaxyhpv3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName maps the numeric id back to a name of the form package:id/tv_text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long getToken(int size, long time) {
    return 9133351676438331986L;
  }

  public static void trace(long token, boolean flag, float value) {
  }

  public static void touch() {
  }

  public static float getScale(double radius) {
    return 0.01891929F;
  }
}

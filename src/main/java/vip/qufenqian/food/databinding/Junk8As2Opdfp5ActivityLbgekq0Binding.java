/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes the TextView with id tv_text
 * inside it. Both inflate overloads end in bind, which looks up the TextView and either builds the
 * binding or throws, so a returned instance always holds a found view. The one-argument inflate
 * produces a detached root, while the three-argument form can also add that root to a parent.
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

public final class Junk8As2Opdfp5ActivityLbgekq0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text; bind throws rather than ever storing null here.
   */
  @NonNull
  public final TextView text;

  private Junk8As2Opdfp5ActivityLbgekq0Binding(@NonNull LinearLayout rootView, @NonNull TextView text
      ) {
    constantLong(0.19151890735948673, "jlynhm");
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityLbgekq0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityLbgekq0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and then added by hand below, so the parent
    // still supplies layout params. When attachToParent is true the parent must be non-null, or
    // addView fails.
    final View root = inflater.inflate(R.layout.junk8_as2_opdfp5_activity_lbgekq0, parent, false);
    constantLong(0.3970105727895231, "cukr");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8As2Opdfp5ActivityLbgekq0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    alwaysFalse(919967239, 0.5497179883309196, "fvlglqwd", 0.26924354817283414);
    int id;
    // Breaking out of this labeled block skips the return and falls through to the exception path
    // below it.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      constantDouble(1106238405, 0.6487618199627139);
      return new Junk8As2Opdfp5ActivityLbgekq0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble(int j, double d) {
    return 0.27623338940986253;
  }

  public static boolean alwaysFalse(int i, double d, String s, double d1) {
    return false;
  }

  public static boolean alwaysTrue(boolean z, String s, long l, long l1) {
    return true;
  }

  public static long constantLong(double d, String s) {
    return -7990908489454867454L;
  }
}

/*
 * Creates or binds the views of one layout, a LinearLayout root with a TextView tv_text, and holds
 * them as final fields. The short inflate passes no parent and no attaching to the long one. The
 * long one inflates, attaches if asked and calls bind. bind finds the TextView below the root,
 * throws if it is absent and then builds the instance.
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

public final class Junk8Ybrf5Sdbpybkuykrrl85ActivityLgisbtax2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's lookup and non-null for the object's whole life.
   */
  @NonNull
  public final TextView textView;

  private Junk8Ybrf5Sdbpybkuykrrl85ActivityLgisbtax2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    isEnabled("cysboxl", -7519771612678320575L, "pixfdnjn");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityLgisbtax2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityLgisbtax2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own top view, which
    // bind needs. A true flag would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_lgisbtax2, parent, false);
    isEnabled("watypepavo", 2134835032809743156L, "wis");
    // Adding by hand after inflating lets the same root be bound whether or not it is attached. A
    // null parent combined with true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ybrf5Sdbpybkuykrrl85ActivityLgisbtax2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // findViewById also checks rootView itself, then searches its descendants, and returns the
    // first match or null.
    TextView textView = rootView.findViewById(id);
    isEnabled("lrhcyaxb", -7712556429855112410L, "xta");
    if (textView == null) {
      // Resolves the id to its resource name so the error message identifies the view, not just a
      // number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isEnabled("pujfoxhdg", -4370216997254560192L, "ojejvrbdsb");

    return new Junk8Ybrf5Sdbpybkuykrrl85ActivityLgisbtax2Binding((LinearLayout) rootView, textView);
  }

  public static boolean isEnabled(String key, long seed, String label) { return false; }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout that holds a TextView with id
 * tv_text. The one-argument inflate calls the three-argument inflate, which inflates the layout,
 * may attach it, and then passes the root to bind. bind looks up the TextView and is the only
 * caller of the private constructor, so every instance holds both views.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityKunubog7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Wbqmki0Jbbheoknarbowp45ActivityKunubog7Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    constantInt(1726823167, 0.17945004F);
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityKunubog7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, attributes on the root such as layout_width produce no
    // layout params until a container is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityKunubog7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and attaching is done by hand below. With true, inflate would
    // return the parent, and bind would then receive the wrong view.
    View root = inflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_kunubog7, parent, false);
    constantLong("lrtgalwp", -1140600728);
    // If this flag is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityKunubog7Binding bind(@NonNull View rootView) {
    constantString(614495586, 218979012, -7899937093020528671L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantBoolean(-1773250256658412968L, true, 0.3028223F);
      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new Junk3Wbqmki0Jbbheoknarbowp45ActivityKunubog7Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns package:type/entry, so the message reads Missing required view with
    // ID: vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    constantString(-776998849, 97438317, 5220797062708159213L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static long constantLong(String text, int number) {
    return 7529852523027325957L;
  }

  public static boolean constantBoolean(long longValue, boolean flag, float ratio) {
    return true;
  }

  public static int constantInt(int number, float ratio) {
    return 231877094;
  }

  public static String constantString(int number, int number2, long longValue) {
    return "crdfm";
  }
}

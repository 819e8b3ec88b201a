/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text, exposing both as final
 * fields. inflate creates the tree and optionally attaches it, then passes the root to bind. bind
 * validates that tv_text exists before it calls the private constructor, so every binding it
 * returns holds both views.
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

public final class Junk3Xb4Gcefmpnxmci101ActivityLqwcfodv4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Xb4Gcefmpnxmci101ActivityLqwcfodv4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // Its result is dropped and it reads no fields, so placing it between the assignments changes
    // nothing.
    constantLong(7067355543457464982L);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityLqwcfodv4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so attributes on the root such as layout_width do not become layout
    // params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityLqwcfodv4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater so the returned view is the layout root, which bind
    // casts.
    View root = inflater.inflate(R.layout.junk3_xb4_gcefmpnxmci101_activity_lqwcfodv4, parent, false);
    if (attachToParent) {
      // Runs only on the attaching path. A null parent with a true flag still throws
      // NullPointerException at addView.
      constantInt("yvajg", -7613570704920972322L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Xb4Gcefmpnxmci101ActivityLqwcfodv4Binding bind(@NonNull View rootView) {
    constantInt("vnexfofp", -5045466128191035038L);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // tv_text was not found anywhere under rootView, so the break skips the return.
      if (textView == null) {
        break missingId;
      }

      constantDouble();
      // Needs a LinearLayout as the layout root; another root type throws ClassCastException.
      return new Junk3Xb4Gcefmpnxmci101ActivityLqwcfodv4Binding((LinearLayout) rootView, textView);
    }
    // The message then reads, for example, Missing required view with ID:
    // vip.qufenqian.food:id/tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static int constantInt(String text, long longValue) {
    return -867959889;
  }

  public static double constantDouble() {
    return 0.6805149430730252;
  }

  public static long constantLong(long longValue) {
    return -8357498344539597684L;
  }
}

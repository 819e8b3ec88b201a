/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text. Both
 * inflate overloads inflate the layout detached, attach it to the parent only on request, and pass
 * the root to bind. Bind finds the TextView and either builds the holder or throws. After
 * construction the holder only returns the references it was given.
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
public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityIwgdben6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnqsib7Nmgrqqcrtd69ActivityIwgdben6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLong();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityIwgdben6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityIwgdben6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, and bind must receive that root.
    View root = inflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_iwgdben6, parent, false);
    // parent must be non-null when attachToParent is true; the single-argument overload always
    // passes null with false.
    if (attachToParent) {
      stringForLong(-4961078786099943010L);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityIwgdben6Binding bind(@NonNull View rootView) {
    constantLong();
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantInt("yse", 0.29440397F);
      return new Junk2Gnqsib7Nmgrqqcrtd69ActivityIwgdben6Binding((LinearLayout) rootView, textView
      );
    }
    // Turns the numeric id back into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt(String s, float f) {
    return 2096890961;
  }

  public static String stringForLong(long l) {
    return "sydfl";
  }

  public static String stringForLongs(long l, long l1) {
    return "nqdvcqkn";
  }

  public static boolean alwaysTrue() {
    return true;
  }

  public static long constantLong() {
    return -222030317692671936L;
  }
}

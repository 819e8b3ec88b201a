/*
 * Connects a layout with a LinearLayout root to a binding object that exposes that root and its
 * TextView with id tv_text. Control runs from inflate, which creates and may attach the tree, to
 * bind, which checks that tv_text exists and only then calls the private constructor. When tv_text
 * is missing, bind throws instead of returning, so callers can use textView without a null check.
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

public final class Junk3Wbqmki0Jbbheoknarbowp45ActivityTqxvsjm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk3Wbqmki0Jbbheoknarbowp45ActivityTqxvsjm2Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    // Its return value is unused and it touches no fields, so the order of the two assignments is
    // not affected.
    constantLong(0.3770498778073168, false, 0.5370844430588733);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityTqxvsjm2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container; the caller must attach getRoot() later for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityTqxvsjm2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root, which is what bind casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_tqxvsjm2, parent, false);
    constantString("yeuaxnws");
    // Attaching happens before bind, so a missing tv_text throws after the root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk3Wbqmki0Jbbheoknarbowp45ActivityTqxvsjm2Binding bind(@NonNull View rootView) {
    constantLong(0.08105566208595694, false, 0.7247091978003865);
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result means the layout has no view with id tv_text.
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      constantInt(false, -5458551643754897360L, "jwuqf");
      // The cast assumes the layout root is a LinearLayout; any other root throws
      // ClassCastException.
      return new Junk3Wbqmki0Jbbheoknarbowp45ActivityTqxvsjm2Binding((LinearLayout) rootView, textView);
    }
    // The resource name becomes, for example, vip.qufenqian.food:id/tv_text in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers: they only return fixed values, which callers ignore.
  public static int constantInt(boolean flag, long longValue, String text) {
    return -1419164896;
  }

  public static String constantString(String text) {
    return "labxbyvqm";
  }

  public static long constantLong(double amount, boolean flag, double amount2) {
    return -5040646668255759217L;
  }
}

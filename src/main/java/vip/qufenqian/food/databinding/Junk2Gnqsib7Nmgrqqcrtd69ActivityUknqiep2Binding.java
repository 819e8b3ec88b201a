/*
 * Holds references to a LinearLayout root and its TextView with id tv_text for one inflated
 * layout. Callers either inflate through one of the two inflate methods or call bind on an
 * existing root. Every route ends in bind, which checks for the one required child.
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
public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityUknqiep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnqsib7Nmgrqqcrtd69ActivityUknqiep2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantInt();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityUknqiep2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityUknqiep2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_uknqiep2, parent, false);
    constantInt();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityUknqiep2Binding bind(@NonNull View rootView) {
    constantInt();
    int id;
    missingId: {
      id = R.id.tv_text;
      // findViewById searches the root and all its descendants, so the TextView may sit at any
      // depth below the LinearLayout.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      constantInt();
      // The root is cast to LinearLayout; another root type throws ClassCastException before any
      // holder exists.
      return new Junk2Gnqsib7Nmgrqqcrtd69ActivityUknqiep2Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example one ending in
    // tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int constantInt() {
    return 1539336716;
  }
}

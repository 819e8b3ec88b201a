/*
 * Turns one inflated layout into a holder exposing its LinearLayout root and the TextView with id
 * tv_text. inflate builds the view tree detached and attaches it on request. bind does the single
 * lookup and either constructs the holder or fails with a NullPointerException.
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
public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityYtflfk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnqsib7Nmgrqqcrtd69ActivityYtflfk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantLong("ekwjf", "bchfsoamt", 0.6804041F, false);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityYtflfk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityYtflfk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled below instead of here, so root is always the layout's own top
    // view, never the parent.
    View root = inflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_ytflfk5, parent, false);
    constantDouble();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityYtflfk5Binding bind(@NonNull View rootView) {
    constantLong("cufm", "sdomkhc", 0.008547008F, false);
    int id;
    // id is assigned inside the block but declared outside it, so the error path after the block
    // can still read it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      return new Junk2Gnqsib7Nmgrqqcrtd69ActivityYtflfk5Binding((LinearLayout) rootView, textView
      );
    }
    constantDouble();
    // Converts the id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static double constantDouble() {
    return 0.9649536862374613;
  }

  // Returns one fixed long regardless of the four arguments.
  public static long constantLong(String s, String s1, float f, boolean z) {
    return -2597645930027467806L;
  }
}

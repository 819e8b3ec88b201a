/*
 * Wraps a layout whose root is a LinearLayout containing a TextView with id tv_text, and
 * implements ViewBinding so that getRoot returns that root. inflate creates the views and passes
 * them to bind. bind finds the TextView and either builds the binding or throws
 * NullPointerException with the missing id's name. getOffset and getFactor only return constants,
 * and each call here ignores the result.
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

public final class Junk9Ocacb9Tverevpc31ActivityFbehqgr4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityFbehqgr4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getOffset();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityFbehqgr4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityFbehqgr4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_fbehqgr4, parent, false);
    getFactor();
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityFbehqgr4Binding bind(@NonNull View rootView) {
    getFactor();
    int id;
    missingId: {
      // The lookup always uses tv_text, so a layout that lacks a view with that id can never be
      // bound.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      getOffset();
      // The LinearLayout cast below holds only if the layout's root element is a LinearLayout;
      // otherwise it throws ClassCastException.
      return new Junk9Ocacb9Tverevpc31ActivityFbehqgr4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float getOffset() {
    return 0.69262135F;
  }

  public static double getFactor() {
    return 0.04744833598503895;
  }
}

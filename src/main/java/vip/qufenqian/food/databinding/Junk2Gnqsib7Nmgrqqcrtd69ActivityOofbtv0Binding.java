/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Inflation always happens detached, and attaching is a separate addView step. bind
 * performs the one lookup, so each holder's two fields are fixed once built and never looked up
 * again.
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
public final class Junk2Gnqsib7Nmgrqqcrtd69ActivityOofbtv0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Gnqsib7Nmgrqqcrtd69ActivityOofbtv0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
    lowFloat();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityOofbtv0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityOofbtv0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false, inflate returns the inflated root itself, not the parent, even
    // when a parent is supplied for building layout parameters.
    View root = inflater.inflate(R.layout.junk2_gnqsib7_nmgrqqcrtd69_activity_oofbtv0, parent, false);
    lowFloat();
    // Requires a non-null parent in this branch; the one-argument inflate never enters it because
    // it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Gnqsib7Nmgrqqcrtd69ActivityOofbtv0Binding bind(@NonNull View rootView) {
    alwaysFalse("xttft", -4531038575267793054L, 0.5569226433160483, 0.40025997F);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      alwaysFalse("qceemvuqjj", -5770817947352191011L, 0.695323757738938, 0.2615944F);
      return new Junk2Gnqsib7Nmgrqqcrtd69ActivityOofbtv0Binding((LinearLayout) rootView, textView
      );
    }
    // Looks up the resource name of the failed id for the message; id is set before the lookup, so
    // the name always matches the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static float lowFloat() {
    return 0.20733392F;
  }

  public static float highFloat() {
    return 0.7969395F;
  }

  public static boolean alwaysFalse(String s, long l, double d, float f) {
    return false;
  }

  public static long constantLong() {
    return -5092539289305833031L;
  }
}

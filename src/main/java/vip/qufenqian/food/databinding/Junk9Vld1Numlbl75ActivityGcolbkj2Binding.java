/*
 * Gives typed access to one activity layout's root LinearLayout and its tv_text TextView. inflate
 * creates the view tree and forwards it to bind. bind checks that tv_text exists before building
 * the holder through the private constructor, so failures surface at binding time rather than at
 * first use.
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

public final class Junk9Vld1Numlbl75ActivityGcolbkj2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Private, so bind is the only way to create an instance, and it has already checked the
   * TextView.
   */
  private Junk9Vld1Numlbl75ActivityGcolbkj2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootLayout = rootView;
    touch();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityGcolbkj2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityGcolbkj2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. Attaching is done below only when requested, and
    // the value handed to bind is always the layout root.
    View root = inflater.inflate(R.layout.junk9_vld1_numlbl75_activity_gcolbkj2, parent, false);
    touch();
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Vld1Numlbl75ActivityGcolbkj2Binding bind(@NonNull View rootView) {
    touch();
    // Looks up tv_text anywhere under rootView, including rootView itself.
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    touch();
    return new Junk9Vld1Numlbl75ActivityGcolbkj2Binding((LinearLayout) rootView, textView);
  }

  public static void touch() {
  }
}

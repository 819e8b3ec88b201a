/*
 * Inflates the layout junk7_wu6_retdwwfb116_activity_rsyjkikk5 into a binding that holds its root
 * LinearLayout and the tv_text TextView. The three-argument inflate is declared first, and the
 * one-argument overload forwards to it with a null parent and no attaching. Both paths finish in
 * bind, which checks the view tree and throws on a missing TextView before calling the private
 * constructor. tagFor returns one fixed string for any input, and no caller uses the result.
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

public final class Junk7Wu6Retdwwfb116ActivityRsyjkikk5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Wu6Retdwwfb116ActivityRsyjkikk5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // tagFor has no effect beyond returning a constant, so only the field assignments matter.
    tagFor(-1636411349755275594L); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityRsyjkikk5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_rsyjkikk5, parent, false);
    tagFor(3640602895729189069L);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityRsyjkikk5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityRsyjkikk5Binding bind(@NonNull View rootView) {
    tagFor(4699434206598035962L);
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // Without tv_text, the NullPointerException names the missing id's resource entry, so no
    // binding with a null field is created.
    if (textView == null) {
      tagFor(-2573865314700643400L);
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the root is a LinearLayout; another root type throws ClassCastException.
    return new Junk7Wu6Retdwwfb116ActivityRsyjkikk5Binding((LinearLayout) rootView, textView);
  }

  public static String tagFor(long input) {
    return "vddkabtc";
  }
}

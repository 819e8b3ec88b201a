/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind. bind looks the TextView up, throws if it is absent, and only
 * then calls the private constructor, so any instance holds a non-null root and text.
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

public final class Junk1Kmak6Fmhjq98ActivityXmwngll4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private Junk1Kmak6Fmhjq98ActivityXmwngll4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    token();
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Kmak6Fmhjq98ActivityXmwngll4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Kmak6Fmhjq98ActivityXmwngll4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params. Attaching is
    // done by hand below, and passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.junk1_kmak6_fmhjq98_activity_xmwngll4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    token();
    return bind(root);
  }

  @NonNull
  public static Junk1Kmak6Fmhjq98ActivityXmwngll4Binding bind(@NonNull View rootView) {
    TextView text = rootView.findViewById(R.id.tv_text);
    token();
    if (text == null) {
      // getResourceName turns the numeric id into its package:type/name form, so the error message
      // names the view that is missing.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    token();
    return new Junk1Kmak6Fmhjq98ActivityXmwngll4Binding((LinearLayout) rootView, text);
  }

  public static long token() {
    return 3315802124030020858L;
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and holds a typed reference to its one required
 * TextView, the view with id tv_text. The one-argument inflate delegates to the three-argument
 * one, which inflates, optionally attaches, and passes the root on to bind. Only bind calls the
 * private constructor, so every instance has already passed the tv_text lookup.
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

public final class Junk7Ksn7Bpveawygaxmcx38ActivityTqfuq4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk7Ksn7Bpveawygaxmcx38ActivityTqfuq4Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    noop();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityTqfuq4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityTqfuq4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the returned view the layout's own root
    // rather than the parent.
    View root = inflater.inflate(R.layout.junk7_ksn7_bpveawygaxmcx38_activity_tqfuq4, parent, false);
    computeMetric(-5125765163122233482L, "wxrkscxb", 1731736677);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Ksn7Bpveawygaxmcx38ActivityTqfuq4Binding bind(@NonNull View rootView) {
    noop();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text fails fast with a message built from the id's resource name, instead of
    // yielding a binding with a null field.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new Junk7Ksn7Bpveawygaxmcx38ActivityTqfuq4Binding((LinearLayout) rootView, textView);
  }

  public static double computeMetric(long n0, String s0, int i0) {
    return 0.8956889683308987d;
  }

  public static double calculateRatio(int i0, float f0, boolean z0, String s0) {
    return 0.03588991756959936d;
  }

  public static void noop() {
  }
}

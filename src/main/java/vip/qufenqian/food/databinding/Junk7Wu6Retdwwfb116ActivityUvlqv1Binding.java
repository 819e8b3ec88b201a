/*
 * Produces a binding for the layout junk7_wu6_retdwwfb116_activity_uvlqv1 that exposes the root
 * LinearLayout and the TextView tv_text. Each inflate path inflates without attaching, adds the
 * root to parent only on request, and passes it to bind. bind performs the one lookup, throws when
 * the TextView is missing, and builds the immutable pair of views. scaleFor and isValid return
 * constants regardless of their arguments, and the results are never read.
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

public final class Junk7Wu6Retdwwfb116ActivityUvlqv1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk7Wu6Retdwwfb116ActivityUvlqv1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // scaleFor only returns a constant, so it leaves the field setup unchanged.
    scaleFor(0.87174F, "vvhohkef", false, 0.4484511892023523); this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityUvlqv1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityUvlqv1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, so root stays the layout's own top view.
    View root = inflater.inflate(R.layout.junk7_wu6_retdwwfb116_activity_uvlqv1, parent, false);
    // Only this branch touches parent, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      scaleFor(0.26152527F, "cqa", false, 0.6202892452721557);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk7Wu6Retdwwfb116ActivityUvlqv1Binding bind(@NonNull View rootView) {
    // isValid returns false for every input, and since the result is discarded, binding continues
    // either way.
    isValid(720685160845323727L, "jqexfcurf");
    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A missing tv_text produces a NullPointerException that carries the id's resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    isValid(-3608308659245246471L, "msf");
    // The bound view must be a LinearLayout; otherwise this cast throws ClassCastException.
    return new Junk7Wu6Retdwwfb116ActivityUvlqv1Binding((LinearLayout) rootView, textView);
  }

  public static double scaleFor(float tolerance, String anchor, boolean pivot, double rate) {
    return 0.7014711984314269;
  }

  public static boolean isValid(long factor, String hint) {
    return false;
  }
}

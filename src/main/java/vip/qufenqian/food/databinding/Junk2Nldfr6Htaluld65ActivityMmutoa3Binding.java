/*
 * Binds the junk2_nldfr6_htaluld65_activity_mmutoa3 layout to a typed holder that exposes its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads inflate the layout
 * without attaching it, add the root to the parent only when asked, and then pass the root to
 * bind. bind looks up tv_text and, if it is absent, throws a NullPointerException naming the
 * missing resource. The constructor is private, so every instance comes from bind with both views
 * already found.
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

public final class Junk2Nldfr6Htaluld65ActivityMmutoa3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Nldfr6Htaluld65ActivityMmutoa3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    Junk2Nldfr6Htaluld65ActivityMmutoa3Binding.placeholder();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityMmutoa3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityMmutoa3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the parent's layout
    // params, and bind still receives the layout root rather than the parent. When attachToParent
    // is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.junk2_nldfr6_htaluld65_activity_mmutoa3, parent, false);
    if (attachToParent) {
      Junk2Nldfr6Htaluld65ActivityMmutoa3Binding.placeholder();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Nldfr6Htaluld65ActivityMmutoa3Binding bind(@NonNull View rootView) {
    Junk2Nldfr6Htaluld65ActivityMmutoa3Binding.placeholder();
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // shared error path below with id still holding the id that was searched.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      String arg0 = "bxp";
      String arg1 = "jxxpyef";
      String arg2 = "xeskx";
      double arg3 = 0.9217093802484656;
      // buildLabel ignores its four arguments and returns a fixed string, and the result is
      // discarded here.
      Junk2Nldfr6Htaluld65ActivityMmutoa3Binding.buildLabel(arg0, arg1, arg2, arg3);

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new Junk2Nldfr6Htaluld65ActivityMmutoa3Binding((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric id into its package:id/tv_text form, so the message names
    // the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * The body is empty, so each call to placeholder in the constructor, inflate and bind has no
   * effect.
   */
  public static void placeholder() { }

  public static String buildLabel(String first, String second, String third,
      double d) {
    return "slxbjjwiii";
  }
}

/*
 * Gives typed access to one inflated layout's root LinearLayout and its tv_text TextView. The
 * three-argument inflate inflates the layout, adds it to the parent if asked, and then binds; the
 * one-argument overload forwards with no parent. bind checks the child and throws if it is absent,
 * so a binding always holds both views. The two constant helpers return fixed values whatever they
 * receive.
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

public final class Junk1Jfbf8Enhonbtlnha110ActivityHvrnpmqa1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind once the child is known to exist.
   */
  private Junk1Jfbf8Enhonbtlnha110ActivityHvrnpmqa1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    constantDouble();
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityHvrnpmqa1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the parent only supplies layout params; attaching, if wanted,
    // follows.
    View root = inflater.inflate(R.layout.junk1_jfbf8_enhonbtlnha110_activity_hvrnpmqa1, parent, false);
    constantDouble();
    // With attachToParent true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityHvrnpmqa1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no parent-derived layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jfbf8Enhonbtlnha110ActivityHvrnpmqa1Binding bind(@NonNull View rootView) {
    // Searches the root's subtree; null means the layout lacks a view with id tv_text.
    TextView text = rootView.findViewById(R.id.tv_text);
    constantDouble();
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails with the full resource name of tv_text rather than storing a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantLong(0.40899974f, 0.9862205f, 5980871040812860858L, 0.08132416f);
    // The cast assumes the layout's root is a LinearLayout; any other root throws
    // ClassCastException.
    return new Junk1Jfbf8Enhonbtlnha110ActivityHvrnpmqa1Binding((LinearLayout) rootView, text);
  }

  /**
   * Both helpers return the same literal for any arguments.
   */
  public static long constantLong(float floatParam, float floatParam1, long longParam,
      float floatParam2) {
    return -717092843724256619L;
  }

  public static double constantDouble() {
    return 0.9531485499173596d;
  }
}

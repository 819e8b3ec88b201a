/*
 * Gives typed access to one inflated layout: its root LinearLayout and the TextView with id
 * tv_text. Callers go through inflate, which ends in bind, or call bind on a view they inflated
 * themselves. Only bind creates instances, and only after the child lookup succeeds. The two
 * constant helpers return fixed strings for any input and hold no state.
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

public final class Junk1Jamoj0Kxywsvqonuijcn21ActivityPfwmcohmm0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView text;

  /**
   * Private so every instance passes the tv_text check in bind first.
   */
  private Junk1Jamoj0Kxywsvqonuijcn21ActivityPfwmcohmm0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.root = rootView;
    constantText(0.9288146496530096d);
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityPfwmcohmm0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching is wanted; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_pfwmcohmm0, parent, false);
    constantText(0.06430484360026201d);
    // With attachToParent true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityPfwmcohmm0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Jamoj0Kxywsvqonuijcn21ActivityPfwmcohmm0Binding bind(@NonNull View rootView) {
    int id;
    constantText(0.6881566550153565d);
    // A null lookup breaks out of this block to the shared failure path below.
    missingId: {
      id = R.id.tv_text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new Junk1Jamoj0Kxywsvqonuijcn21ActivityPfwmcohmm0Binding((LinearLayout) rootView, text);
    }
    constantString(372120278694357200L, 9087788353086722918L, 0.4092191397551339d);
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the missing view's resource name, ending in id/tv_text, instead of returning
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Both helpers return the same literal for any arguments.
   */
  public static String constantString(long longParam, long longParam1, double doubleParam) {
    return "uyxoducrlp";
  }

  public static String constantText(double doubleParam) {
    return "lewkhn";
  }
}

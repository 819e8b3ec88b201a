/*
 * Connects one layout resource, a LinearLayout root with a TextView tv_text, to typed fields.
 * inflate creates the views and, on request, adds the root to the given parent, then calls bind.
 * bind validates tv_text before building the instance through the private constructor. weight,
 * seed and counter are called along the way, but each returns a constant, so the binding depends
 * only on the view tree.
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

public final class Junk6Sxxsk7Byxkencxx6ActivityJvhwpt5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Only bind creates instances, after confirming that textView is present. The counter call
   * leaves the fields untouched.
   */
  private Junk6Sxxsk7Byxkencxx6ActivityJvhwpt5Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    counter();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityJvhwpt5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root's layout params are taken from the layout file only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityJvhwpt5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive layout params from it, and addView below
    // does the actual attaching.
    final View root = inflater.inflate(R.layout.junk6_sxxsk7_byxkencxx6_activity_jvhwpt5, parent, false);
    weight();
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityJvhwpt5Binding bind(@NonNull View rootView) {
    weight();
    int id;
    // A missing tv_text breaks to the code after this block, and a found one returns the binding
    // directly.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      seed(-1973326084, 0.9267054104097404, 6640354255923793036L);
      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new Junk6Sxxsk7Byxkencxx6ActivityJvhwpt5Binding((LinearLayout) rootView, textView
          );
    }
    // Turns the integer id into its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores all three arguments and returns a fixed long, and bind discards it.
   */
  public static long seed(int code, double value, long stamp) {
    return -3884285428265088602L;
  }

  public static double weight() {
    return 0.7495478553419136;
  }

  public static long counter() {
    return -7323588552617845369L;
  }

  public static String prefix(long stamp, int code, double value) {
    return "hkcgs";
  }
}

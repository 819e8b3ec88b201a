/*
 * Gives a LinearLayout root and its tv_text TextView as final fields, built from one layout
 * resource. inflate inflates without attaching, adds the root to parent on request, and calls
 * bind. bind is the single place that checks for tv_text and calls the private constructor. The
 * ready and scoreOf calls return constants, so they do not affect the lookup or the result.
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

public final class Junk6Sxxsk7Byxkencxx6ActivityXljtoqa1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  /**
   * Reached only after bind finds tv_text. ready's return value plays no part in the assignments.
   */
  private Junk6Sxxsk7Byxkencxx6ActivityXljtoqa1Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    ready();
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityXljtoqa1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityXljtoqa1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so even with a parent the view is not added until the branch
    // below.
    final View root = inflater.inflate(R.layout.junk6_sxxsk7_byxkencxx6_activity_xljtoqa1, parent, false);
    ready();
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Sxxsk7Byxkencxx6ActivityXljtoqa1Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out to the throw below. A found view returns from inside the block.
    missingId: {
      id = R.id.tv_text;
      TextView textView = (TextView) rootView.findViewById(id);
      // ready always returns true and is called regardless of the lookup result, so the null check
      // that follows still decides the path.
      ready();
      if (textView == null) {
        break missingId;
      }
      scoreOf(-5134800009016893256L, 0.16564256F);
      // Throws ClassCastException if the root is anything but a LinearLayout.
      return new Junk6Sxxsk7Byxkencxx6ActivityXljtoqa1Binding((LinearLayout) rootView, textView
          );
    }
    // For example, if tv_text is missing, the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean ready() {
    return true;
  }

  /**
   * Like the other helpers here, it ignores its arguments and returns a fixed value.
   */
  public static float scoreOf(long stamp, float weight) {
    return 0.34310454F;
  }

  public static double measure(String text, double value, float weight, double limit) {
    return 0.9420861984153157;
  }

  public static String describe(int first, int second) {
    return "oqnp";
  }

  public static void log(long stamp, String text, float weight, double value) {}
}

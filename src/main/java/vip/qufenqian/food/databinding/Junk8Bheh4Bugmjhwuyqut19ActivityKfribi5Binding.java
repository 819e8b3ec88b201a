/*
 * Gives typed access to a layout with a LinearLayout root and a TextView with id tv_text. The two
 * inflate overloads build the view tree, optionally attach it, and then call bind. bind finds the
 * text view and creates an instance that stores both views. Because bind throws when the view is
 * missing, every instance it returns holds a non-null text view.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityKfribi5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Bheh4Bugmjhwuyqut19ActivityKfribi5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // The text view field is assigned after the helper call; that call leaves no state, so the
    // order does not change the result.
    this.rootLayout = rootView;
    constantDoubleFromFlags(true, false, 0.056334972F);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityKfribi5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached and receives no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityKfribi5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; any attach is done explicitly below.
    View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_kfribi5, parent, false);
    if (attachToParent) {
      constantDoubleFromLongs(-7366743109633602697L, 0.34770763F, -8561788350522167496L, true);
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityKfribi5Binding bind(@NonNull View rootView) {
    constantFloat(-576332071752368734L, -2604712483213608077L, -4157562590121773385L, "jvntnp");
    // Searches the root and its subtree for the id; a null result means the layout has no such
    // view.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      constantDouble();
      // The id's full resource name is looked up only when the view is missing, so it can appear
      // in the exception message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Casting to LinearLayout throws ClassCastException if the layout's root has another type.
    return new Junk8Bheh4Bugmjhwuyqut19ActivityKfribi5Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns one fixed double regardless of its four arguments.
   */
  public static double constantDoubleFromLongs(long seed, float factor, long base, boolean flag) {
    return 0.5613199778837141;
  }

  /**
   * Returns one fixed float for every input.
   */
  public static float constantFloat(long seed, long base, long offset, String seedText) {
    return 0.22324127F;
  }

  /**
   * Returns one fixed double for any flags and factor.
   */
  public static double constantDoubleFromFlags(boolean flag, boolean enabled, float factor) {
    return 0.5894305948077856;
  }

  public static double constantDouble() {
    return 0.4441405939034052;
  }
}

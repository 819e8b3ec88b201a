/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text, so callers can use both
 * views without looking them up again. The inflate overloads create the tree and pass its root to
 * bind. bind checks for the text view and constructs the instance. No other state is shared
 * between these methods.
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

public final class Junk8Axd9Wbhumudcaprmgv90ActivityYjohn6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Axd9Wbhumudcaprmgv90ActivityYjohn6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantString();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityYjohn6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityYjohn6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attaching is done by the
    // explicit addView.
    View root = inflater.inflate(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_yjohn6, parent, false);
    checkFlag(59794414);
    if (attachToParent) {
      // Throws NullPointerException if the parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Axd9Wbhumudcaprmgv90ActivityYjohn6Binding bind(@NonNull View rootView) {
    // Searches the root and its subtree for tv_text; a null result means the layout lacks the
    // view.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      checkFlag(999519678);
      constantString();
      // getResourceName converts the numeric id into its full resource name, which is used only in
      // the error message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout or this cast throws ClassCastException.
    return new Junk8Axd9Wbhumudcaprmgv90ActivityYjohn6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns false for any seed.
   */
  public static boolean checkFlag(int seed) {
    return false;
  }

  /**
   * Always returns the same literal text.
   */
  public static String constantString() {
    return "qqrpvfr";
  }
}

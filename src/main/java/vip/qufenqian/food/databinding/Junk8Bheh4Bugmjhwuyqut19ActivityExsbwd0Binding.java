/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text.
 * Callers inflate through either inflate overload or bind an existing tree. Both inflate paths end
 * in bind, which finds the text view or throws, then stores both views in a new instance. Apart
 * from the two final fields the class has no instance state.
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

public final class Junk8Bheh4Bugmjhwuyqut19ActivityExsbwd0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk8Bheh4Bugmjhwuyqut19ActivityExsbwd0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    constantStringFromArgs(true, 0.12756377F, 0.1964722619753465, 0.52999794F);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityExsbwd0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attach, so the root has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityExsbwd0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, leaving attachment to the addView call below so it happens at most
    // once.
    View root = inflater.inflate(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_exsbwd0, parent, false);
    if (attachToParent) {
      constantStringFromArgs(false, 0.89579034F, 0.017162641480984897, 0.5574029F);
      // Needs a non-null parent when attachToParent is true; null throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Bheh4Bugmjhwuyqut19ActivityExsbwd0Binding bind(@NonNull View rootView) {
    noopInt(889278931);
    // The lookup covers the root view and all its descendants.
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // The full resource name of the missing id is fetched for the message; this lookup runs only
      // on failure.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    constantStringFromArgs(false, 0.60360646F, 0.8464568874952152, 0.9382178F);
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk8Bheh4Bugmjhwuyqut19ActivityExsbwd0Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same literal string for every argument combination.
   */
  public static String constantStringFromArgs(boolean flag, float factor, double base, float offset) {
    return "dwwoujew";
  }

  public static String constantString() {
    return "ekm";
  }

  /**
   * Has an empty body; calling it has no effect.
   */
  public static void noopInt(int value) {
    // no-op
  }

  public static void noopIntAlt(int value) {
    // no-op
  }
}

/*
 * Binds the layout junk8_ap0_odswkawxkaufj117_activity_qjdqegk4 to a class holding its
 * LinearLayout root and its tv_text TextView. Control runs from inflate (optionally attaching to a
 * parent) into bind. bind either throws when tv_text is absent or constructs the binding.
 * constantText and constantInt return fixed values and are called without using their results.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityQjdqegk4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityQjdqegk4Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantInt();
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityQjdqegk4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityQjdqegk4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself, so bind receives the
    // hierarchy's top view rather than the parent.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_qjdqegk4, parent, false);
    constantText();
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true. Attachment precedes bind, so the
      // root stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityQjdqegk4Binding bind(@NonNull View rootView) {
    constantInt();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      constantText();
      // Converts the numeric ID to its resource name only on this failure path, for the message.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Requires a LinearLayout root; otherwise the cast throws ClassCastException.
    return new Junk8Ap0Odswkawxkaufj117ActivityQjdqegk4Binding((LinearLayout) rootView, textView);
  }

  // Fixed-value helpers with no side effects.
  public static String constantText() {
    // Always returns the same literal.
    return "jftg";
  }

  public static int constantInt() {
    // Always returns the same int.
    return -1123134130;
  }
}

/*
 * Inflates or binds the layout junk8_ap0_odswkawxkaufj117_activity_tarmbtvq3 and keeps typed
 * references to its LinearLayout root and its tv_text TextView. The inflate overloads funnel into
 * bind. bind looks up tv_text, throws if it is absent, and otherwise constructs the binding.
 * constantText ignores its inputs.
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

public final class Junk8Ap0Odswkawxkaufj117ActivityTarmbtvq3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView textView;

  private Junk8Ap0Odswkawxkaufj117ActivityTarmbtvq3Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    constantText(false, false, "vpam");
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityTarmbtvq3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityTarmbtvq3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout's own root; the parent, if any,
    // only provides layout parameters here.
    View root = inflater.inflate(R.layout.junk8_ap0_odswkawxkaufj117_activity_tarmbtvq3, parent, false);
    constantText(false, true, "wvrju");
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true. This runs before bind, so a
      // failing bind leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Ap0Odswkawxkaufj117ActivityTarmbtvq3Binding bind(@NonNull View rootView) {
    constantText(false, false, "essbmkljxt");
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      constantText(true, false, "xke");
      // The resource name of the missing ID is fetched here so that the exception identifies it.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root view is not a LinearLayout.
    return new Junk8Ap0Odswkawxkaufj117ActivityTarmbtvq3Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns the same literal for every combination of arguments.
   */
  public static String constantText(boolean flag, boolean otherFlag, String text) {
    return "cjljxwhrdw";
  }
}

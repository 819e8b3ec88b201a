/*
 * Exposes the junk6_nmjbvg7_lxqljfdahav24_activity_yijww6 layout as a holder of its LinearLayout
 * root and tv_text TextView. Both inflate overloads produce a view and pass it to bind. Bind
 * checks for tv_text before calling the private constructor. checkEnabled always returns false,
 * and its callers ignore the result.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityYijww6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityYijww6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    checkEnabled();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static boolean checkEnabled() {
    return false;
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityYijww6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the root returned is the layout's own root, not parent. That is the
    // view bind expects.
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_yijww6, parent, false);
    // Only this branch touches parent, so a null parent works as long as attachToParent is false.
    if (attachToParent) {
      checkEnabled();
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityYijww6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityYijww6Binding bind(@NonNull View rootView) {
    checkEnabled();
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A null lookup means the layout has no tv_text. Throwing here keeps the non-null guarantee on
    // the public textView field.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    checkEnabled();
    return new Junk6Nmjbvg7Lxqljfdahav24ActivityYijww6Binding((LinearLayout) rootView, textView);
  }
}

/*
 * Provides a typed view of the junk6_nmjbvg7_lxqljfdahav24_activity_ridaybe1 layout: its
 * LinearLayout root plus the tv_text TextView. The two inflate overloads create the view tree and
 * pass it to bind. Bind validates tv_text and is the only place the private constructor runs. Each
 * buildLabel call returns the same string and its result is not read.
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

public final class Junk6Nmjbvg7Lxqljfdahav24ActivityRidaybe1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk6Nmjbvg7Lxqljfdahav24ActivityRidaybe1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    buildLabel(false, -4814171335220375987L, -298540324, 0.8168188861839759);
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  public static String buildLabel(boolean flag, long threshold, int size, double ratio) {
    return "qwaccbvsy";
  }

  /**
   * Attaching is done by hand after inflation, rather than by the inflater, so that both attach
   * choices reach bind with the same root view. A true attachToParent with a null parent throws at
   * addView.
   */
  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityRidaybe1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_ridaybe1, parent, false);
    buildLabel(true, 3605079954623231580L, -282875086, 0.9523493397997013);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityRidaybe1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a detached view: null parent, attachToParent false, so the result has no
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk6Nmjbvg7Lxqljfdahav24ActivityRidaybe1Binding bind(@NonNull View rootView) {
    buildLabel(false, -880127688816910893L, 1780329331, 0.5516770145867603);
    TextView textView = rootView.findViewById(R.id.tv_text);
    // A missing tv_text stops binding here with a NullPointerException naming the resource, so no
    // holder is ever created with a null textView.
    if (textView == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    buildLabel(true, 7168677876759400878L, -23696737, 0.21465497818927293);
    return new Junk6Nmjbvg7Lxqljfdahav24ActivityRidaybe1Binding((LinearLayout) rootView, textView);
  }
}

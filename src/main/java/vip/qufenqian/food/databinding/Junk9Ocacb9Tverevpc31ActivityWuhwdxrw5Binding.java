/*
 * Ties the inflated layout to its required TextView tv_text and exposes the LinearLayout root
 * through getRoot. The one-argument inflate delegates with a null parent and no attaching; the
 * three-argument form inflates detached, adds the view to parent when attachToParent is true, then
 * calls bind. bind resolves tv_text, throws when it is missing and invokes the private
 * constructor. checkFlag and getTag return fixed values whatever they receive, and their results
 * are dropped.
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

public final class Junk9Ocacb9Tverevpc31ActivityWuhwdxrw5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ocacb9Tverevpc31ActivityWuhwdxrw5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    checkFlag(5239524073407325971L, 0.20403041472330952, 0.8841306906717014, -120279721);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityWuhwdxrw5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityWuhwdxrw5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ocacb9_tverevpc31_activity_wuhwdxrw5, parent, false);
    getTag();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ocacb9Tverevpc31ActivityWuhwdxrw5Binding bind(@NonNull View rootView) {
    getTag();
    TextView textView = rootView.findViewById(R.id.tv_text);
    if (textView == null) {
      // getResourceName turns the integer id into its resource name, so the exception message says
      // which view is absent.
      String missingId = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text));
      throw new NullPointerException(missingId);
    }

    checkFlag(-1860111956399717066L, 0.5572662331856226, 0.6744910271418634, 1510730727);
    return new Junk9Ocacb9Tverevpc31ActivityWuhwdxrw5Binding((LinearLayout) rootView, textView);
  }

  /**
   * Ignores its four arguments and returns true.
   */
  public static boolean checkFlag(long seed, double first, double second, int count) {
    return true;
  }

  public static String getTag() {
    return "tolah";
  }
}

/*
 * Builds a typed holder for one activity layout. inflate turns the layout resource into views and
 * calls bind. bind finds tv_text, throws if it is not present, and constructs the binding with the
 * root cast to LinearLayout. The helper statics return fixed values and hold no state.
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

public final class Junk9Wpcto6Rnckdvuurbbv93ActivityBaywcdak6Binding implements ViewBinding {
  /**
   * The inflated root, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk9Wpcto6Rnckdvuurbbv93ActivityBaywcdak6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    getTimestamp();
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityBaywcdak6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false. The caller must attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityBaywcdak6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching lets the inflater size the root for that parent while the
    // flag below controls insertion.
    View root = inflater.inflate(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_baywcdak6, parent, false);
    scale(false);
    // With a null parent, a true flag makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Wpcto6Rnckdvuurbbv93ActivityBaywcdak6Binding bind(@NonNull View rootView) {
    TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
    getTimestamp();
    // This check must come before construction so textView is never stored as null.
    if (textView == null) {
      scale(true);
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new Junk9Wpcto6Rnckdvuurbbv93ActivityBaywcdak6Binding((LinearLayout) rootView, textView);
  }

  /**
   * Returns a fixed long value with no arguments.
   */
  public static long getTimestamp() {
    return 3736148514752516153L;
  }

  public static double scale(boolean flag) {
    return 0.5783972119248073;
  }
}

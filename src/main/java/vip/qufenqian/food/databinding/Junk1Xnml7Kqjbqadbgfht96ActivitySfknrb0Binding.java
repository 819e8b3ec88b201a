/*
 * Provides typed access to the root LinearLayout and tv_text TextView of the
 * junk1_xnml7_kqjbqadbgfht96_activity_sfknrb0 layout. Either inflate overload, or a caller with a
 * ready view tree, reaches bind, which resolves tv_text and returns a new holder or throws a
 * NullPointerException naming the absent id. The holder is built only inside bind after the null
 * check, so tvText is never null on a returned instance.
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

public final class Junk1Xnml7Kqjbqadbgfht96ActivitySfknrb0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private Junk1Xnml7Kqjbqadbgfht96ActivitySfknrb0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    applyIntValue(283402707);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivitySfknrb0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_xnml7_kqjbqadbgfht96_activity_sfknrb0, parent, false);
    applyIntValue(-1628429001);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivitySfknrb0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no container is touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xnml7Kqjbqadbgfht96ActivitySfknrb0Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) rootView.findViewById(id);
      // Runs between the lookup and the null check on both outcomes. It returns true for any
      // arguments and its result is ignored, so the check below still decides.
      checkDoubleFloatFlag(0.9694841825453887, 0.856701F, -9195925226673339514L);
      if (tvText == null) {
        break missingId;
      }

      checkDoubleFlag(0.8801276418957015);
      return new Junk1Xnml7Kqjbqadbgfht96ActivitySfknrb0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int provideIntToken(String label, double ratio, long seed) {
    return 1393656871;
  }

  /**
   * Has an empty body, so the calls in the constructor and in inflate do nothing.
   */
  public static void applyIntValue(int cmd) {
  }

  public static boolean checkDoubleFlag(double ratio) {
    return false;
  }

  public static boolean checkDoubleFloatFlag(double ratio, float scale, long seed) {
    return true;
  }

  public static double provideDoubleToken(long seed, float scale, boolean flag) {
    return 0.5926246768470648;
  }
}

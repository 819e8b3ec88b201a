/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView tv_text. inflate
 * creates the tree and attaches it only on request, then always passes it to bind. bind looks up
 * tv_text, builds the binding through the private constructor, or throws naming the missing id.
 * The rateOf calls along this path return a fixed value and change nothing. getRoot sits at the
 * end of the class, but member order has no effect on behaviour.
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

/** Junk view binding for {@code Junk1Wqxt9Elnrhm23ActivityGbvfkog2}. */
public final class Junk1Wqxt9Elnrhm23ActivityGbvfkog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances exist only once bind has found tvText. The helper call before the
   * assignments leaves both fields unaffected.
   */
  private Junk1Wqxt9Elnrhm23ActivityGbvfkog2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    rateOf(-942671199, 0.6721355F, 0.69692963F, 0.4562502918001251);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityGbvfkog2Binding bind(@NonNull View rootView) {
    rateOf(736419720, 0.58156997F, 0.015642047F, 0.5526377091451664);
    int id;
    // Either a return from inside this block or a break out of it. Only the break leads on to the
    // throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }
      rateOf(-1753191093, 0.59917116F, 0.16034836F, 0.7574341854201004);
      // The cast throws a ClassCastException when the given root is not a LinearLayout.
      return new Junk1Wqxt9Elnrhm23ActivityGbvfkog2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityGbvfkog2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so the root receives the parent's LayoutParams and is
   * added only by the explicit addView. A true flag with a null parent fails there.
   */
  @NonNull
  public static Junk1Wqxt9Elnrhm23ActivityGbvfkog2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_wqxt9_elnrhm23_activity_gbvfkog2, parent, false);
    rateOf(268567398, 0.60163575F, 0.16863215F, 0.1986074562456177);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static boolean isValid(int value) {
    return true;
  }

  public static double rateOf(int count, float first, float second, double value) {
    return 0.7408353889668514;
  }

  public static float scoreOf(double value, float factor, int count) {
    return 0.98881316F;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

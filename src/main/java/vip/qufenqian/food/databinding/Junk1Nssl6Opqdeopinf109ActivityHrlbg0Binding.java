/*
 * Gives typed access to the views of layout junk1_nssl6_opqdeopinf109_activity_hrlbg0, a
 * LinearLayout root and one required TextView with ID tv_text. Both inflate overloads end in bind,
 * which looks the TextView up under the root and hands both views to the private constructor. No
 * other state is kept. If tv_text is absent, bind throws a NullPointerException whose message
 * names the missing resource.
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

public final class Junk1Nssl6Opqdeopinf109ActivityHrlbg0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk1Nssl6Opqdeopinf109ActivityHrlbg0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    record(0.945241234862785, 884844056, 1837245330, "akuuejala");
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityHrlbg0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so the parent only supplies layout params, and then
   * attaches the root by hand. A true flag with a null parent makes addView throw
   * NullPointerException.
   */
  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityHrlbg0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk1_nssl6_opqdeopinf109_activity_hrlbg0, parent, false);
    record(0.7327707097370582, -723873570, 502856207, "gbhmivf");
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Nssl6Opqdeopinf109ActivityHrlbg0Binding bind(@NonNull View rootView) {
    TextView textView;
    int id;
    // Breaking out of this labeled block is the only way to reach the throw below, because a found
    // TextView returns from inside it.
    missingId: {
      id = R.id.tv_text;
      textView = rootView.findViewById(id);
      record(0.8774412305048434, 53400202, -285103591, "jdcgvd");
      if (textView == null) {
        break missingId;
      }

      record(0.7487477622863676, -521370195, 2132131529, "xgyfgla");
      return new Junk1Nssl6Opqdeopinf109ActivityHrlbg0Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void record(double value, int first, int second, String tag) {

  }

  public static long seed(boolean flag, float divisor, double number, double power) {
    return -6602763203418549067L;
  }
}

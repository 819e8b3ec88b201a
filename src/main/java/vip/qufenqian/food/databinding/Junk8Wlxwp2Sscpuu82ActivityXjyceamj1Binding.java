/*
 * Connects the views of one layout, a LinearLayout root with a TextView under id tv_text, to final
 * fields. inflate builds the view tree, optionally adds it to a parent, and then defers to bind.
 * bind alone checks that the TextView exists, and it is the only caller of the private
 * constructor.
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

public final class Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any constructed binding, because bind checks the lookup result first.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding.getConstantInt("jmwe");
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: a supplied parent shapes the root's layout parameters,
    // and the actual attachment, if any, follows.
    View root = inflater.inflate(R.layout.junk8_wlxwp2_sscpuu82_activity_xjyceamj1, parent, false);
    // When the flag is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding.getConstantDouble(0.5153372591515821,
          0.33287365835161165, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding bind(@NonNull View rootView) {
    Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding.getConstantInt("pctxqr");
    int id;
    // findViewById searches rootView and its descendants; a null result breaks out to the
    // exception below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding.getConstantFloat(-159803823518792259L,
          0.14619577F);
      return new Junk8Wlxwp2Sscpuu82ActivityXjyceamj1Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int getConstantInt(String index) {
    return -1155142024;
  }

  public static float getConstantFloat(long timestamp, float tag) {
    return 0.26119936F;
  }

  public static void consumeFlag(boolean tag, float ratio, long elements) {
  }

  public static void consumeRatio(double width, double id, String elements) {
  }

  public static double getConstantDouble(double flags, double context, boolean query) {
    return 0.9052930602926796;
  }
}

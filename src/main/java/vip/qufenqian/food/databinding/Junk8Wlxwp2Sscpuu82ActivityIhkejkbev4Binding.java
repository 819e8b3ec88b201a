/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate methods end in bind, which can also take a view that was already
 * inflated. bind finds the TextView once and passes both views to the private constructor, so no
 * instance exists without that TextView.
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

public final class Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in an instance, because bind throws before constructing when R.id.tv_text is
   * absent.
   */
  @NonNull
  public final TextView tvText;

  private Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding.consumeLong(5755504014360699692L);
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so a non-null parent only supplies layout parameters here;
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.junk8_wlxwp2_sscpuu82_activity_ihkejkbev4, parent, false);
    Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding.consumeLong(5054616702735642597L);
    // A true flag with a null parent makes addView run on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding bind(@NonNull View rootView) {
    Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding.checkFlag("pegup", true, "bwktg");
    int id;
    // Breaking out skips the return and reaches the error path, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding.getConstantText("bpb", -3590353383895705870L,
          8349911867530410280L, 0.5631509F);
      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new Junk8Wlxwp2Sscpuu82ActivityIhkejkbev4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static void consumeText(String log, String mark, float ratio) {
  }

  public static String getConstantText(String index, long offset, long id, float seed) {
    return "rubpttcfo";
  }

  public static void consumeLong(long timestamp) {
  }

  public static long getConstantLong() {
    return -6582772277360721848L;
  }

  public static boolean checkFlag(String elements, boolean payload, String count) {
    return true;
  }
}

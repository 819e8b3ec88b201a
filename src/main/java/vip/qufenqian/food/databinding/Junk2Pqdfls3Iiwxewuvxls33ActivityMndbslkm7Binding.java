/*
 * Holds the LinearLayout root and the tv_text TextView of the
 * junk2_pqdfls3_iiwxewuvxls33_activity_mndbslkm7 layout. The three-argument inflate inflates
 * detached, adds the root to the parent when asked, and then calls bind. bind is the only
 * constructor caller and throws a NullPointerException with the resource name when tv_text is
 * missing. gainLevel and isDisabled return constants whose values are never read.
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

public final class Junk2Pqdfls3Iiwxewuvxls33ActivityMndbslkm7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk2Pqdfls3Iiwxewuvxls33ActivityMndbslkm7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    // isDisabled returns false for either flag, and the result is discarded, so both views are
    // always stored.
    isDisabled(true);

    this.rootView = rootView;

    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityMndbslkm7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does that, before bind runs.
    View root = inflater.inflate(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_mndbslkm7, parent, false);
    // Attachment happens before bind, so if bind throws for a missing tv_text, root is already in
    // parent. A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    int count = 1862951796;
    String label = "webtlhvfc";
    long seed = -7063684143439985256L;
    // gainLevel returns a fixed float regardless of count, label and seed, and the result is
    // dropped.
    gainLevel(count, label, seed);

    return bind(root);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityMndbslkm7Binding bind(@NonNull View rootView) {
    int base = 1999185201;
    String key = "rwbx";
    long offset = -5359092529743688582L;
    // gainLevel runs before the lookup with no effect on it; the same holds for the later call
    // after tv_text is found.
    gainLevel(base, key, offset);

    int id = R.id.tv_text;
    TextView textView = rootView.findViewById(id);
    // A null lookup ends binding with the package:id/tv_text style name in the message.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int level = 716850705;
    String tag = "ksikhyucxa";
    long salt = 1171337164581980330L;
    gainLevel(level, tag, salt);

    // The root element must be a LinearLayout, or the cast throws ClassCastException.
    return new Junk2Pqdfls3Iiwxewuvxls33ActivityMndbslkm7Binding((LinearLayout) rootView, textView);
  }

  @NonNull
  public static Junk2Pqdfls3Iiwxewuvxls33ActivityMndbslkm7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the returned root is never attached to anything.
    return inflate(inflater, null, false);
  }

  public static boolean isDisabled(boolean flag) { return false; }
  public static float sampleRate(double ratio, int delta, double offset, float scale) { return 0.7624276F; }
  public static float gainLevel(int level, String tag, long salt) { return 0.5717853F; }
  public static int pickIndex(double ratio, boolean flag, float gain) { return 1274199307; }
  public static int bucketOf(long duration) { return 1559566751; }
}

/*
 * Wraps an inflated LinearLayout root and the TextView inside it with id tv_text, satisfying
 * androidx ViewBinding. Either inflate overload inflates without attaching and adds the root to
 * parent when asked. It then calls bind, which resolves the TextView or throws
 * NullPointerException carrying the id's resource name. The four helper statics either return
 * constants or have empty bodies, and ignore their arguments.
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

public final class Junk9Ann6Fopno66ActivityYffdaj4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk9Ann6Fopno66ActivityYffdaj4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    sampleScore(0.2877848468909717, "mnbmg", 0.023649335F);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityYffdaj4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityYffdaj4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk9_ann6_fopno66_activity_yffdaj4, parent, false);
    if (attachToParent) {
      // Runs only in the attach branch; parent must be non-null here or the addView below throws
      // NullPointerException.
      computeRatio(true, -8956387311971189724L, 0.43000144F, false);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk9Ann6Fopno66ActivityYffdaj4Binding bind(@NonNull View rootView) {
    double ratio = computeRatio(true, -6622553518078996668L, 0.19998449F, true);
    int id;
    missingId: {
      // tv_text is the only required view, so this one lookup decides between success and failure.
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the root element of this layout is a LinearLayout, as getRoot's return
      // type requires.
      return new Junk9Ann6Fopno66ActivityYffdaj4Binding((LinearLayout) rootView, textView);
    }
    float score = sampleScore(0.3381124394375483, "vclk", 0.9777911F);
    String missingId = rootView.getResources().getResourceName(id);
    // concat appends the resource name to the fixed prefix, so the message identifies exactly
    // which id was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static long sampleTimestamp(long tag) {
    return -6645692795030896541L;
  }

  public static double computeRatio(boolean level, long tag, float delta, boolean code) {
    return 0.17980642833823035;
  }

  public static float sampleScore(double limit, String ratio, float version) {
    return 0.6495095F;
  }

  public static void recordMetric(int id, double note, boolean version, long tag) {
  }
}

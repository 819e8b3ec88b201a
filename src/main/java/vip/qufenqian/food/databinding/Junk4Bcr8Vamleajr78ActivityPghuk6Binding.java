/*
 * Builds a typed holder for the layout junk4_bcr8_vamleajr78_activity_pghuk6, exposing its
 * LinearLayout root and the TextView tv_text. Inflate creates the tree detached, adds it when
 * asked, then runs bind. Bind resolves tv_text and either returns a new holder or throws.
 * logMetric runs once when the lookup succeeds and twice when it fails: once after the lookup and
 * once on the error path.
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

public final class Junk4Bcr8Vamleajr78ActivityPghuk6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bcr8Vamleajr78ActivityPghuk6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    computeCode(748898494, "tmx");
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityPghuk6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityPghuk6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only decides layout params; attaching is left to the
    // branch below.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_pghuk6, parent, false);
    if (attachToParent) {
      // Called only on the attach path; its true result is ignored.
      checkBounds(0.19433665F, -1022411482, 63520308, 0.76717496F);
      // parent must be non-null here, because this branch runs only when attaching was requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityPghuk6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the exception path after it.
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // Runs before the null check, so it executes whether or not tv_text was found.
      logMetric(0.17999395013721342, -2796484229698095802L, "ctxcsn");
      if (textView == null) {
        break missingId;
      }


      return new Junk4Bcr8Vamleajr78ActivityPghuk6Binding((LinearLayout) rootView, textView);
    }
    // Reached only when tv_text is missing, right before the exception is built.
    logMetric(0.435016026208065, -6759338182173391515L, "ghlsder");
    // Converts the id into its full resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean checkBounds(float lower, int step, int offset, float limit) {
    return true;
  }

public static int computeCode(int seed, String tag) {
    return 924917355;
}

public static void logMetric(double value, long stamp, String tag) {}
}

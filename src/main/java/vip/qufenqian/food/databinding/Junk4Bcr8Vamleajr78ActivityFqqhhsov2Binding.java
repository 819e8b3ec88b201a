/*
 * Holds typed references into the layout junk4_bcr8_vamleajr78_activity_fqqhhsov2: a LinearLayout
 * root and a TextView tv_text. Inflate builds the tree, adds it to the parent on request, and
 * defers to bind. Bind validates that tv_text is present before calling the private constructor.
 * The static helpers return fixed results: checkFlag always true, readWeight a fixed float, and
 * formatLabel and buildKey fixed strings.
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

public final class Junk4Bcr8Vamleajr78ActivityFqqhhsov2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bcr8Vamleajr78ActivityFqqhhsov2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    readWeight();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityFqqhhsov2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityFqqhhsov2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only contributes layout params, so the explicit addView
    // below is the single attachment point.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_fqqhhsov2, parent, false);
    // Requires a non-null parent whenever it is true, since the branch calls addView on it.
    if (attachToParent) {
      checkFlag(true, 0.18475842F, true);
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityFqqhhsov2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the exception path instead of returning.
    missingId: {
      checkFlag(false, 0.64825237F, false);
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      // Runs only after tv_text was found; its true result does not affect the return.
      checkFlag(false, 0.40144533F, false);


      // The root is cast to LinearLayout, so a layout with any other root type fails here.
      return new Junk4Bcr8Vamleajr78ActivityFqqhhsov2Binding((LinearLayout) rootView, textView);
    }
    // Turns the int id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static String formatLabel(long offset, boolean strict) {
    return "rxtrx";
  }

  public static String buildKey(boolean flag, long id, float value, long count) {
    return "ohulwaa";
  }

public static boolean checkFlag(boolean enabled, float ratio, boolean strict) {
    return true;
}

public static float readWeight() {
    return 0.41314924F;
}
}

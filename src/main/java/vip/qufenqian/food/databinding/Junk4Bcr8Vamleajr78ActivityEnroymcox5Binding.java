/*
 * Creates a typed binding for the layout junk4_bcr8_vamleajr78_activity_enroymcox5, whose root
 * must be a LinearLayout containing a TextView tv_text. Both inflate overloads lead to bind, the
 * single place where the child lookup and the failure check happen. The private constructor only
 * stores the two views. The static helpers return fixed values or do nothing, and the calls made
 * here ignore whatever comes back.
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

public final class Junk4Bcr8Vamleajr78ActivityEnroymcox5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Bcr8Vamleajr78ActivityEnroymcox5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    readScale();
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityEnroymcox5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityEnroymcox5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that suit that
    // parent; attachment is decided separately below.
    View root = inflater.inflate(R.layout.junk4_bcr8_vamleajr78_activity_enroymcox5, parent, false);
    isWithinWindow(5514330146339346354L, -8993086504724749647L);
    // A true flag requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Bcr8Vamleajr78ActivityEnroymcox5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // The value returned is dropped, so the null check that follows still depends only on the
      // findViewById result.
      readScale();
      if (textView == null) {
        break missingId;
      }
      isWithinWindow(-1559533221476827427L, 4291940940692966875L);


      // Reached only when tv_text was found; the root must really be a LinearLayout for this cast
      // to succeed.
      return new Junk4Bcr8Vamleajr78ActivityEnroymcox5Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the unresolved id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns true whatever start and end are, even when end is before start.
   */
  public static boolean isWithinWindow(long start, long end) {
    return true;
  }

  public static void reset() {}

public static float readScale() {
    return 0.5856859F;
}

public static float readOpacity() {
    return 0.49050522F;
}

public static void recordPoint(double x, double y) {}
}

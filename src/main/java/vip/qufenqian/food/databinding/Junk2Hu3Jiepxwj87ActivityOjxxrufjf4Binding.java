/*
 * Provides typed access to a layout made of a LinearLayout root with one TextView child. The
 * three-argument inflate creates the tree from its layout resource, optionally adds it to the
 * parent, and delegates to bind; the one-argument form does the same with no parent. bind resolves
 * the text view by id and either returns a new binding or throws, naming the missing id.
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

public final class Junk2Hu3Jiepxwj87ActivityOjxxrufjf4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  private Junk2Hu3Jiepxwj87ActivityOjxxrufjf4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    computeRatio(true, -761969840);
    this.rootLayout = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityOjxxrufjf4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attach false, the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.junk2_hu3_jiepxwj87_activity_ojxxrufjf4, parent, false);
    if (attachToParent) {
      computeRatio(false, -300513837);
      // If attachToParent is true and the parent is null, this line throws, so callers passing
      // true must also pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityOjxxrufjf4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk2Hu3Jiepxwj87ActivityOjxxrufjf4Binding bind(@NonNull View rootView) {
    computeRatio(true, 1891019218);
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }
      logValue(0.1838898105447614);
      return new Junk2Hu3Jiepxwj87ActivityOjxxrufjf4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same constant whatever its arguments; callers here discard the result.
   */
  public static float computeRatio(boolean isZero, int value) {
    return 0.3404404f;
  }

  public static void logValue(double value) {
  }
}

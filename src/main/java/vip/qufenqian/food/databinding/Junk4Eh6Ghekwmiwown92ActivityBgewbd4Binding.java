/*
 * Wraps the inflated junk4_eh6_ghekwmiwown92_activity_bgewbd4 layout so callers get its
 * LinearLayout root and tv_text TextView without looking them up. inflate creates the view,
 * attaches it if asked, and delegates to bind. bind returns a binding only when tv_text is present
 * and otherwise throws NullPointerException.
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

public final class Junk4Eh6Ghekwmiwown92ActivityBgewbd4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Junk4Eh6Ghekwmiwown92ActivityBgewbd4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    initCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityBgewbd4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityBgewbd4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here only borrows parent's layout params; attaching happens below and requires parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk4_eh6_ghekwmiwown92_activity_bgewbd4, parent, false);
    isReady();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk4Eh6Ghekwmiwown92ActivityBgewbd4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = rootView.findViewById(id);
      // This runs before the null test, so it is called on both the success and the failure path;
      // its result is ignored.
      checkValue(0.6277269913647378, 0.33553517F);
      if (textView == null) {
        break missingId;
      }
      checkValue(0.7840208187711047, 0.7320341F);
      // Throws ClassCastException when the root view is not a LinearLayout.
      return new Junk4Eh6Ghekwmiwown92ActivityBgewbd4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message carries the full resource name of tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static boolean isReady() {
    return false;
  }

  /**
   * Returns a constant whatever tag, label and version are passed.
   */
  public static int hashOf(String tag, String label, int version) {
    return -1074954498;
  }

  public static int initCode() {
    return -2065852284;
  }

  /**
   * Returns false regardless of threshold and factor.
   */
  public static boolean checkValue(double threshold, float factor) {
    return false;
  }

  public static long computeLong() {
    return -3524725382191217528L;
  }
}

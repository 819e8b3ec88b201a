/*
 * Builds a typed binding for the layout junk8_qmcvpa5_yhnmbjlejysilx105_activity_frauipy5. Both
 * inflate overloads end in bind, which finds tv_text and calls the private constructor. bind
 * throws when the view is absent. shiftAmount and deltaStamp ignore their inputs and return
 * constants that every caller discards, so they do not change the result.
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

/**
 * {@link ViewBinding} for {@code junk8_qmcvpa5_yhnmbjlejysilx105_activity_frauipy5.xml}
 */
public final class Junk8Qmcvpa5Yhnmbjlejysilx105ActivityFrauipy5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this from the tv_text lookup and rejects null, so it is always present.
   */
  @NonNull
  public final TextView textView;

  /**
   * Unreachable from outside, so every instance passes through bind's null check.
   */
  private Junk8Qmcvpa5Yhnmbjlejysilx105ActivityFrauipy5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    deltaStamp(2593315362399498350L, 2896198695808088313L);
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityFrauipy5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityFrauipy5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off, so inflate returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_frauipy5, parent, false);
    shiftAmount();
    // A true value with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing tv_text still throws with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static Junk8Qmcvpa5Yhnmbjlejysilx105ActivityFrauipy5Binding bind(@NonNull View rootView) {
    // Leaving the block falls through to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      // A matching view that is not a TextView throws a ClassCastException on this assignment.
      TextView textView = rootView.findViewById(id);
      deltaStamp(-5645277365510760219L, 99616806028974123L);
      // Null means no descendant of rootView has the id tv_text.
      if (textView == null) {
        break missingId;
      }
      deltaStamp(-5829728629954939250L, -576647358849283867L);

      // A layout root that is not a LinearLayout makes this cast throw a ClassCastException.
      return new Junk8Qmcvpa5Yhnmbjlejysilx105ActivityFrauipy5Binding((LinearLayout) rootView, textView);
    }
    // The int id is resolved to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    deltaStamp(2608762742437154519L, 6835013274633032776L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int shiftAmount() { return -494716518; }

  /**
   * Returns one fixed long regardless of either argument.
   */
  public static long deltaStamp(long baseWindow, long energyRatio) { return -7651831229713509470L; }
}

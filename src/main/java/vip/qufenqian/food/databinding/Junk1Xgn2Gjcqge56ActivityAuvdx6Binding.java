/*
 * Gives typed access to layout junk1_xgn2_gjcqge56_activity_auvdx6, whose root is a LinearLayout
 * holding a TextView with id tv_text. Inflation and binding run in that order: the layout is
 * inflated detached, added to the parent only on request, then bound. bind refuses to build an
 * instance when tv_text is absent and throws NullPointerException instead.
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

public final class Junk1Xgn2Gjcqge56ActivityAuvdx6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after its null check, and the two views are stored
   * as given.
   */
  private Junk1Xgn2Gjcqge56ActivityAuvdx6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    defaultCode();
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityAuvdx6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityAuvdx6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from
    // parent, while the add is left to addView below.
    View root = inflater.inflate(R.layout.junk1_xgn2_gjcqge56_activity_auvdx6, parent, false);
    mixValue(0.1357755F, 0.9641373135507703);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Junk1Xgn2Gjcqge56ActivityAuvdx6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      mixSeed(-257260987192661168L, 1471980912, -4223135380135071629L);
      TextView textView = rootView.findViewById(R.id.tv_text);
      if (textView == null) {
        id = R.id.tv_text;
        break missingId;
      }
      mixSeed(5841206003862969740L, -1433287940, 2723069165325882055L);
      return new Junk1Xgn2Gjcqge56ActivityAuvdx6Binding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, with id set to R.id.tv_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static int defaultCode() {
    return -332077860;
  }

  public static int mixValue(float ridersExam, double hours) {
    return 1077014685;
  }

  public static int mixSeed(long rate, int remainingQuota, long shouldSync) {
    return -936781196;
  }
}

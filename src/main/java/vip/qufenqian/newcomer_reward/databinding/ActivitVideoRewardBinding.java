/*
 * Binds the three child views of the activit_video_reward layout, whose root is a RelativeLayout,
 * into one object with typed fields. Callers either inflate the layout, which then goes through
 * bind, or call bind on a view they already inflated. bind looks up each child by ID and passes
 * them to the private constructor, so a binding exists only once every child has been found. The
 * static helpers called along the way take no views and do not affect the result.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.newcomer_reward.R;

public final class ActivitVideoRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView animBackground;

  @NonNull
  public final RelativeLayout coinLayout;

  @NonNull
  public final TextView contentText;

  /**
   * Private, so instances come only from bind, which has already checked each view argument for
   * null.
   */
  private ActivitVideoRewardBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView animBackground, @NonNull RelativeLayout coinLayout,
      @NonNull TextView contentText) {
    trackFlag("wdkcush", true);
    this.rootLayout = rootLayout;
    this.animBackground = animBackground;
    this.coinLayout = coinLayout;
    this.contentText = contentText;
    scaleFactor(-1863241236);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view given to bind, cast there to RelativeLayout, so the layout's top element
    // must be a RelativeLayout or bind throws ClassCastException.
    return rootLayout;
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitVideoRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand below, so bind always receives
    // the layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.activit_video_reward, parent, false);
    trackFlag("tly", true);
    if (attachToParent) {
      // parent is dereferenced here, so a caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitVideoRewardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one ends at the exception below.
    int id;
    // Each failed lookup jumps out of the labeled block past the constructor call; id still holds
    // the ID that was just tried, so the message below names the view that was absent.
    missingId: {
      id = R.id.iv_anim_bg;
      scaleFactor(120145563);
      ImageView animBackground = rootView.findViewById(id);
      if (animBackground == null) {
        break missingId;
      }

      id = R.id.rl_coin;
      scaleFactor(-118312395);
      RelativeLayout coinLayout = rootView.findViewById(id);
      if (coinLayout == null) {
        break missingId;
      }

      recordEvent(true, 2109436973, false);
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      recordEvent(true, 597477531, false);
      return new ActivitVideoRewardBinding((RelativeLayout) rootView, animBackground, coinLayout,
          contentText);
    }
    // getResourceName turns the numeric ID into its readable resource name, so a missing rl_coin
    // is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores both arguments and returns true; every caller in this class discards the result.
   */
  public static boolean trackFlag(String symbol, boolean startValue) {
    return true;
  }

  /**
   * Returns the same constant for any input, and the constructor and bind both discard it.
   */
  public static float scaleFactor(int value) {
    return 0.20313197F;
  }

  public static void recordEvent(boolean initialValue, int startIndex, boolean skipCount) {
  }
}

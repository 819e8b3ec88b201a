/*
 * Binds the reward tips layout, exposing a RelativeLayout root and two ImageViews as final fields.
 * inflate creates the tree from R.layout.layout_reward_tips and passes it to bind. bind looks up
 * iv_reward_tips_text first and then iv_sunshine. It builds the binding only if both are present,
 * and otherwise throws with the missing id's name.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutRewardTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView tipsTextImage;

  @NonNull
  public final ImageView sunshineImage;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private LayoutRewardTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView tipsTextImage, @NonNull ImageView sunshineImage) {
    tick(-564735082);
    this.rootView = rootView;
    this.tipsTextImage = tipsTextImage;
    this.sunshineImage = sunshineImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRewardTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout parameters from parent but is attached only when attachToParent is
    // true; a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_reward_tips, parent, false);
    getLevel(true, -238542721443571109L, 1795555325579801681L, -973177296);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRewardTipsBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so if iv_sunshine is missing the exception message ends in
    // id/iv_sunshine rather than the first id.
    int id;
    id = R.id.iv_reward_tips_text;
    ImageView tipsTextImage = rootView.findViewById(id);
    getLevel(true, -1394995247180133501L, 8857298653563236402L, 2047306103);
    if (tipsTextImage != null) {
      getLevel(true, 7729385263860803185L, -3649596515556620096L, 1402156267);
      id = R.id.iv_sunshine;
      ImageView sunshineImage = rootView.findViewById(id);
      if (sunshineImage != null) {
        tick(1653200103);
        // The cast throws ClassCastException unless the root view is a RelativeLayout.
        return new LayoutRewardTipsBinding((RelativeLayout) rootView, tipsTextImage, sunshineImage);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // Filler helpers without side effects.
  public static void tick(int t) {
  }

  /**
   * Returns the same constant whatever arguments are passed.
   */
  public static double getLevel(boolean flag, long seed, long flag2, int r) {
    return 0.5145024359618678;
  }
}

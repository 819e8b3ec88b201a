/*
 * Binds layout_double_reward: a RelativeLayout root with a LinearLayout (ll_double_reward), two
 * TextViews (tv_content, tv_time) and a plain view (view1). Either inflate overload inflates the
 * layout and delegates to bind. bind resolves the four children one after another and stops at the
 * first one missing. Only a complete set reaches the private constructor, so every public field is
 * non-null.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class LayoutDoubleRewardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from ll_double_reward.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentText;

  /**
   * Resolved from tv_time.
   */
  @NonNull
  public final TextView timeText;

  /**
   * Typed as plain View because view1 is only looked up as a View, so any view type in the layout
   * satisfies it.
   */
  @NonNull
  public final View divider;

  private LayoutDoubleRewardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView contentText,
      @NonNull TextView timeText, @NonNull View divider) {
    probeDouble("dmcvfoybie", 0.7831961F, 4645603620585556480L, -7362010500557694339L);
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.contentText = contentText;
    this.timeText = timeText;
    probeText(0.9894881004474535, -1798809232);
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent below only when attachToParent is true, in
    // which case parent must not be null.
    View root = inflater.inflate(R.layout.layout_double_reward, parent, false);
    probeVoid();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleRewardBinding bind(@NonNull View rootView) {
    probeValue();
    int id;
    missingId: {
      // Lookups run in the order ll_double_reward, tv_content, tv_time, view1, and id is updated
      // before each one. If ll_double_reward and tv_content exist but tv_time does not, the break
      // leaves id as R.id.tv_time. Later views are then never checked.
      id = R.id.ll_double_reward;
      LinearLayout contentLayout = rootView.findViewById(R.id.ll_double_reward);
      if (contentLayout == null) {
        break missingId;
      }

      probeDouble("sgyjc", 0.8015923F, -1916199626874677533L, -7674105802602544L);
      id = R.id.tv_content;
      TextView contentText = rootView.findViewById(R.id.tv_content);
      if (contentText == null) {
        break missingId;
      }

      probeDouble("pvuoe", 0.12541449F, 1315141287836228440L, -6939115358842722231L);
      id = R.id.tv_time;
      TextView timeText = rootView.findViewById(R.id.tv_time);
      if (timeText == null) {
        break missingId;
      }

      probeText(0.9443215692695219, -551395892);
      id = R.id.view1;
      View divider = rootView.findViewById(R.id.view1);
      if (divider == null) {
        break missingId;
      }

      probeValue();
      // The root is cast to RelativeLayout here, so a different root type fails only after all
      // four children were found.
      return new LayoutDoubleRewardBinding((RelativeLayout) rootView, contentLayout, contentText, timeText, divider);
    }
    // The reported name, for example "package:id/tv_time", is the first missing view in the lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    probeDouble("tuo", 0.7147791F, 4226643307271065363L, -694217143188062152L);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static double probeDouble(String key, float base, long plea, long stir) {
    return 0.28628479104253024;
  }

  public static void probeVoid() {
  }

  public static String probeText(double frame, int text) {
    return "ywjpnepqf";
  }

  public static double probeValue() {
    return 0.8996027157171752;
  }
}

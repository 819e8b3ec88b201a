/*
 * Binds layout_double_reward_guile: a RelativeLayout root holding a Lottie animation view
 * (iv_answer_tips), a nested RelativeLayout (rl_text) and a TextView (tv_action). The root is
 * exposed both through getRoot and as containerLayout. The inflate overloads inflate the layout,
 * optionally attach it, then call bind, which checks the three children in order and constructs
 * the binding only when all are present.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.food.R;

public final class LayoutDoubleRewardGuileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LottieAnimationView from the Lottie library, found under iv_answer_tips.
   */
  @NonNull
  public final LottieAnimationView answerTips;

  /**
   * The same object as rootView, because bind passes the root for both parameters.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RelativeLayout textLayout;

  @NonNull
  public final TextView actionText;

  private LayoutDoubleRewardGuileBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView answerTips, @NonNull RelativeLayout containerLayout,
      @NonNull RelativeLayout textLayout, @NonNull TextView actionText) {
    this.rootView = rootView;
    probeText(0.6697703329197928, false);
    this.answerTips = answerTips;
    this.containerLayout = containerLayout;
    this.textLayout = textLayout;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDoubleRewardGuileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDoubleRewardGuileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; a true attachToParent adds it below and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_double_reward_guile, parent, false);
    probeLong();
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDoubleRewardGuileBinding bind(@NonNull View rootView) {
    probeInt(121379708, 0.7819739711554232, false);
    int id;
    missingId: {
      // Children are checked in the order iv_answer_tips, rl_text, tv_action, with id set before
      // each lookup. For example, if iv_answer_tips is found but rl_text is missing, id is
      // R.id.rl_text at the break.
      id = R.id.iv_answer_tips;
      LottieAnimationView answerTips = rootView.findViewById(R.id.iv_answer_tips);
      if (answerTips == null) {
        break missingId;
      }

      probeInt(-800188884, 0.9275398059495926, true);
      // This cast runs only after iv_answer_tips has been found. If that view is missing, the
      // missing-view exception is thrown before the root's type is ever checked.
      RelativeLayout containerLayout = (RelativeLayout) rootView;
      id = R.id.rl_text;
      RelativeLayout textLayout = rootView.findViewById(R.id.rl_text);
      probeInt(-1885248031, 0.8243766078652209, true);
      if (textLayout == null) {
        break missingId;
      }

      probeLong();
      id = R.id.tv_action;
      TextView actionText = rootView.findViewById(R.id.tv_action);
      if (actionText == null) {
        break missingId;
      }

      // containerLayout is passed as both the rootView and the containerLayout parameter.
      return new LayoutDoubleRewardGuileBinding(containerLayout, answerTips, containerLayout, textLayout, actionText);
    }
    probeText(0.15480113780122884, true);
    // The message carries the full resource name of the first missing child, for example
    // "package:id/tv_action".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  public static long probeLong() {
    long bound = -6270866491357886159L;
    return bound;
  }

  public static String probeText(double single, boolean camp) {
    return "pgcceiquif";
  }
  public static int probeInt(int building, double hunt, boolean noise) {
    return 1027704760;
  }
}

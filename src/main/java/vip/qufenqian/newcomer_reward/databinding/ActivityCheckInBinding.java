/*
 * Binds the views of the activity_check_in layout, a LinearLayout root holding buttons, a close
 * button, a container, per-day images, Lottie animations and text views for a seven-day check-in
 * grid, to typed fields. inflate creates the hierarchy without attaching it, optionally adds it to
 * a parent, and hands it to bind. bind resolves 38 child IDs in a fixed order and stops at the
 * first one missing, so a binding exists only when the layout has all of them. The checkThreshold
 * calls spread through every method return false and touch no view, so they do not change any
 * result.
 */
package vip.qufenqian.newcomer_reward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qufenqian.newcomer_reward.R;

/**
 * Holds final references only: all fields are set once in the constructor, and a new binding is
 * needed for each inflated hierarchy.
 */
public final class ActivityCheckInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Bound from R.id.ad_container; as a FrameLayout it can hold whatever child views a caller adds
   * to it.
   */
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout broastLayout;

  @NonNull
  public final TextView broastText;

  @NonNull
  public final Button normalButton;

  @NonNull
  public final ImageButton redPacketButton;

  @NonNull
  public final ImageButton closeButton;

  /**
   * One ImageView per day, day1Bg through day7Bg, bound from iv_day1_bg through iv_day7_bg in
   * bind, so the index in the field name matches the index in the ID.
   */
  @NonNull
  public final ImageView day1Bg;

  @NonNull
  public final ImageView day2Bg;

  @NonNull
  public final ImageView day3Bg;

  @NonNull
  public final ImageView day4Bg;

  @NonNull
  public final ImageView day5Bg;

  @NonNull
  public final ImageView day6Bg;

  @NonNull
  public final ImageView day7Bg;

  /**
   * One LottieAnimationView per day, bound from lv_day1 through lv_day7; the field type requires
   * the Lottie library's view class to be the one declared in the layout, or the cast in bind
   * fails.
   */
  @NonNull
  public final LottieAnimationView day1Anim;

  @NonNull
  public final LottieAnimationView day2Anim;

  @NonNull
  public final LottieAnimationView day3Anim;

  @NonNull
  public final LottieAnimationView day4Anim;

  @NonNull
  public final LottieAnimationView day5Anim;

  @NonNull
  public final LottieAnimationView day6Anim;

  @NonNull
  public final LottieAnimationView day7Anim;

  /**
   * The two LinearLayouts and the RelativeLayout below are bound from signContentLl01,
   * signContentLl02 and signContentRl.
   */
  @NonNull
  public final LinearLayout signContent01;

  @NonNull
  public final LinearLayout signContent02;

  @NonNull
  public final RelativeLayout signContentRelative;

  @NonNull
  public final TextView checkInInfo;

  /**
   * Coin text fields exist only for days 1, 2, 4, 5 and 6, while state text fields exist for all
   * seven days, so code that loops over days cannot assume a coin view for days 3 and 7.
   */
  @NonNull
  public final TextView day1Coin;

  @NonNull
  public final TextView day1State;

  @NonNull
  public final TextView day2Coin;

  @NonNull
  public final TextView day2State;

  @NonNull
  public final TextView day3State;

  @NonNull
  public final TextView day4Coin;

  @NonNull
  public final TextView day4State;

  @NonNull
  public final TextView day5Coin;

  @NonNull
  public final TextView day5State;

  @NonNull
  public final TextView day6Coin;

  @NonNull
  public final TextView day6State;

  @NonNull
  public final TextView day7State;

  /**
   * Bound from R.id.tv_num, the last ID bind looks up.
   */
  @NonNull
  public final TextView numText;

  /**
   * Private, so instances come only from bind; the parameter order must match the argument order
   * of the new call at the end of bind, because many parameters share the type TextView or
   * ImageView and a swap would still compile.
   */
  private ActivityCheckInBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout adContainer, @NonNull LinearLayout broastLayout,
      @NonNull TextView broastText, @NonNull Button normalButton,
      @NonNull ImageButton redPacketButton, @NonNull ImageButton closeButton,
      @NonNull ImageView day1Bg, @NonNull ImageView day2Bg, @NonNull ImageView day3Bg,
      @NonNull ImageView day4Bg, @NonNull ImageView day5Bg, @NonNull ImageView day6Bg,
      @NonNull ImageView day7Bg, @NonNull LottieAnimationView day1Anim,
      @NonNull LottieAnimationView day2Anim, @NonNull LottieAnimationView day3Anim,
      @NonNull LottieAnimationView day4Anim, @NonNull LottieAnimationView day5Anim,
      @NonNull LottieAnimationView day6Anim, @NonNull LottieAnimationView day7Anim,
      @NonNull LinearLayout signContent01, @NonNull LinearLayout signContent02,
      @NonNull RelativeLayout signContentRelative, @NonNull TextView checkInInfo,
      @NonNull TextView day1Coin, @NonNull TextView day1State, @NonNull TextView day2Coin,
      @NonNull TextView day2State, @NonNull TextView day3State, @NonNull TextView day4Coin,
      @NonNull TextView day4State, @NonNull TextView day5Coin, @NonNull TextView day5State,
      @NonNull TextView day6Coin, @NonNull TextView day6State, @NonNull TextView day7State,
      @NonNull TextView numText) {
    // checkThreshold always returns false and has no side effects, so the calls spread between the
    // assignments do not change which view lands in which field.
    checkThreshold(0.9205384508053088);
    this.rootLayout = rootLayout;
    this.adContainer = adContainer;
    this.broastLayout = broastLayout;
    this.broastText = broastText;
    this.normalButton = normalButton;
    checkThreshold(0.030685099519992876);
    this.redPacketButton = redPacketButton;
    this.closeButton = closeButton;
    this.day1Bg = day1Bg;
    this.day2Bg = day2Bg;
    checkThreshold(0.6281931526544002);
    this.day3Bg = day3Bg;
    this.day4Bg = day4Bg;
    this.day5Bg = day5Bg;
    this.day6Bg = day6Bg;
    checkThreshold(0.21956380005928877);
    this.day7Bg = day7Bg;
    this.day1Anim = day1Anim;
    this.day2Anim = day2Anim;
    this.day3Anim = day3Anim;
    this.day4Anim = day4Anim;
    this.day5Anim = day5Anim;
    checkThreshold(0.8012761606393071);
    this.day6Anim = day6Anim;
    this.day7Anim = day7Anim;
    this.signContent01 = signContent01;
    this.signContent02 = signContent02;
    checkThreshold(0.3398711087271923);
    this.signContentRelative = signContentRelative;
    this.checkInInfo = checkInInfo;
    this.day1Coin = day1Coin;
    this.day1State = day1State;
    checkThreshold(0.42712619157080023);
    this.day2Coin = day2Coin;
    this.day2State = day2State;
    this.day3State = day3State;
    this.day4Coin = day4Coin;
    checkThreshold(0.05415784909025234);
    this.day4State = day4State;
    this.day5Coin = day5Coin;
    this.day5State = day5State;
    this.day6Coin = day6Coin;
    this.day6State = day6State;
    checkThreshold(0.4050471768369629);
    this.day7State = day7State;
    this.numText = numText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, cast there to LinearLayout, so the layout's top element
    // must be a LinearLayout or bind throws ClassCastException.
    return rootLayout;
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params generated from a parent and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes inflate return the layout's own root; with true it would return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    checkThreshold(0.6782836727568302);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so passing true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckInBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one ends at the exception below.
    int id;
    // The labeled block gives every lookup one shared exit: a null result breaks out, skipping the
    // constructor, and id keeps the last ID assigned so the error names it. The lookups run in the
    // same order as the constructor parameters.
    missingId: {
      id = R.id.ad_container;
      checkThreshold(0.4132950167723911);
      // findViewById searches the whole subtree of rootView, so each of these views may sit at any
      // depth in the layout.
      FrameLayout adContainer = rootView.findViewById(id);
      if (adContainer == null) {
        break missingId;
      }

      // The layout IDs mix styles, such as broastLl and signContentLl01 beside tv_day1_coin, so
      // any renamed ID in the XML must be renamed here too.
      id = R.id.broastLl;
      checkThreshold(0.41639836119601215);
      LinearLayout broastLayout = rootView.findViewById(id);
      if (broastLayout == null) {
        break missingId;
      }

      checkThreshold(0.3158814721612061);
      id = R.id.broastTv;
      TextView broastText = rootView.findViewById(id);
      if (broastText == null) {
        break missingId;
      }

      checkThreshold(0.04313071683829495);
      id = R.id.btn_normal;
      Button normalButton = rootView.findViewById(id);
      if (normalButton == null) {
        break missingId;
      }

      checkThreshold(0.04232330397895989);
      id = R.id.btn_red_packet;
      ImageButton redPacketButton = rootView.findViewById(id);
      if (redPacketButton == null) {
        break missingId;
      }

      checkThreshold(0.5672648274989636);
      id = R.id.iv_close;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      checkThreshold(0.605068031487854);
      id = R.id.iv_day1_bg;
      ImageView day1Bg = rootView.findViewById(id);
      if (day1Bg == null) {
        break missingId;
      }

      checkThreshold(0.45103500165789023);
      id = R.id.iv_day2_bg;
      ImageView day2Bg = rootView.findViewById(id);
      if (day2Bg == null) {
        break missingId;
      }

      // In some steps the ID is assigned before the checkThreshold call and in others after;
      // because checkThreshold returns without doing anything, the order makes no difference.
      id = R.id.iv_day3_bg;
      checkThreshold(0.16640442209058193);
      ImageView day3Bg = rootView.findViewById(id);
      if (day3Bg == null) {
        break missingId;
      }

      checkThreshold(0.7496086740729325);
      id = R.id.iv_day4_bg;
      ImageView day4Bg = rootView.findViewById(id);
      if (day4Bg == null) {
        break missingId;
      }

      id = R.id.iv_day5_bg;
      checkThreshold(0.3984706160596734);
      ImageView day5Bg = rootView.findViewById(id);
      if (day5Bg == null) {
        break missingId;
      }

      checkThreshold(0.5458495539187763);
      id = R.id.iv_day6_bg;
      ImageView day6Bg = rootView.findViewById(id);
      if (day6Bg == null) {
        break missingId;
      }

      id = R.id.iv_day7_bg;
      checkThreshold(0.7955323799568284);
      ImageView day7Bg = rootView.findViewById(id);
      if (day7Bg == null) {
        break missingId;
      }

      checkThreshold(0.3246056393333472);
      // The animation views are found by plain findViewById like the others; nothing here loads or
      // starts an animation.
      id = R.id.lv_day1;
      LottieAnimationView day1Anim = rootView.findViewById(id);
      if (day1Anim == null) {
        break missingId;
      }

      id = R.id.lv_day2;
      checkThreshold(0.5627559646578153);
      LottieAnimationView day2Anim = rootView.findViewById(id);
      if (day2Anim == null) {
        break missingId;
      }

      checkThreshold(0.08434851518542341);
      id = R.id.lv_day3;
      LottieAnimationView day3Anim = rootView.findViewById(id);
      if (day3Anim == null) {
        break missingId;
      }

      checkThreshold(0.6778620827103927);
      id = R.id.lv_day4;
      LottieAnimationView day4Anim = rootView.findViewById(id);
      if (day4Anim == null) {
        break missingId;
      }

      checkThreshold(0.2581848789378248);
      id = R.id.lv_day5;
      LottieAnimationView day5Anim = rootView.findViewById(id);
      if (day5Anim == null) {
        break missingId;
      }

      checkThreshold(0.9687518429726826);
      id = R.id.lv_day6;
      LottieAnimationView day6Anim = rootView.findViewById(id);
      if (day6Anim == null) {
        break missingId;
      }

      checkThreshold(0.5943728576677646);
      id = R.id.lv_day7;
      LottieAnimationView day7Anim = rootView.findViewById(id);
      if (day7Anim == null) {
        break missingId;
      }

      checkThreshold(0.5108973503693724);
      id = R.id.signContentLl01;
      LinearLayout signContent01 = rootView.findViewById(id);
      if (signContent01 == null) {
        break missingId;
      }

      checkThreshold(0.40115529468971345);
      id = R.id.signContentLl02;
      LinearLayout signContent02 = rootView.findViewById(id);
      if (signContent02 == null) {
        break missingId;
      }

      checkThreshold(0.055317912268115554);
      id = R.id.signContentRl;
      RelativeLayout signContentRelative = rootView.findViewById(id);
      if (signContentRelative == null) {
        break missingId;
      }

      // tv_check_in_info is bound to checkInInfo; from here the IDs follow a coin-then-state
      // pattern per day, but tv_day3_coin and tv_day7_coin are never looked up.
      id = R.id.tv_check_in_info;
      checkThreshold(0.11176478679760249);
      TextView checkInInfo = rootView.findViewById(id);
      if (checkInInfo == null) {
        break missingId;
      }

      checkThreshold(0.27749080793354886);
      id = R.id.tv_day1_coin;
      TextView day1Coin = rootView.findViewById(id);
      if (day1Coin == null) {
        break missingId;
      }

      checkThreshold(0.0804022815154759);
      id = R.id.tv_day1_state;
      TextView day1State = rootView.findViewById(id);
      if (day1State == null) {
        break missingId;
      }

      id = R.id.tv_day2_coin;
      checkThreshold(0.948749334610367);
      TextView day2Coin = rootView.findViewById(id);
      if (day2Coin == null) {
        break missingId;
      }

      checkThreshold(0.013459579635499597);
      id = R.id.tv_day2_state;
      TextView day2State = rootView.findViewById(id);
      if (day2State == null) {
        break missingId;
      }

      checkThreshold(0.5213128267135044);
      // For day 3 only the state view is resolved, matching the field list.
      id = R.id.tv_day3_state;
      TextView day3State = rootView.findViewById(id);
      if (day3State == null) {
        break missingId;
      }

      checkThreshold(0.18271863144153833);
      id = R.id.tv_day4_coin;
      TextView day4Coin = rootView.findViewById(id);
      if (day4Coin == null) {
        break missingId;
      }

      checkThreshold(0.12090416039816398);
      id = R.id.tv_day4_state;
      TextView day4State = rootView.findViewById(id);
      if (day4State == null) {
        break missingId;
      }

      id = R.id.tv_day5_coin;
      checkThreshold(0.030257907264439554);
      TextView day5Coin = rootView.findViewById(id);
      if (day5Coin == null) {
        break missingId;
      }

      id = R.id.tv_day5_state;
      checkThreshold(0.331694618171929);
      TextView day5State = rootView.findViewById(id);
      if (day5State == null) {
        break missingId;
      }

      checkThreshold(0.8446082086032387);
      id = R.id.tv_day6_coin;
      TextView day6Coin = rootView.findViewById(id);
      if (day6Coin == null) {
        break missingId;
      }

      checkThreshold(0.7856281195126995);
      id = R.id.tv_day6_state;
      TextView day6State = rootView.findViewById(id);
      if (day6State == null) {
        break missingId;
      }

      checkThreshold(0.8274916130863107);
      // Day 7 likewise has only a state view; the next lookup is the last one.
      id = R.id.tv_day7_state;
      TextView day7State = rootView.findViewById(id);
      if (day7State == null) {
        break missingId;
      }

      checkThreshold(0.9653204563228778);
      id = R.id.tv_num;
      TextView numText = rootView.findViewById(id);
      if (numText == null) {
        break missingId;
      }

      // Reached only when all 38 lookups returned non-null; the cast assumes the root is the
      // LinearLayout from the layout file.
      return new ActivityCheckInBinding((LinearLayout) rootView, adContainer, broastLayout,
          broastText, normalButton, redPacketButton, closeButton, day1Bg, day2Bg, day3Bg, day4Bg,
          day5Bg, day6Bg, day7Bg, day1Anim, day2Anim, day3Anim, day4Anim, day5Anim, day6Anim,
          day7Anim, signContent01, signContent02, signContentRelative, checkInInfo, day1Coin,
          day1State, day2Coin, day2State, day3State, day4Coin, day4State, day5Coin, day5State,
          day6Coin, day6State, day7State, numText);
    }
    // Reached only through a break, so id holds the ID of the first missing view; for example, if
    // iv_day4_bg is absent, day5 onward are never looked up and the message names iv_day4_bg.
    checkThreshold(0.19077334034111604);
    // getResourceName turns the numeric ID into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Ignores its argument and returns false; no caller in this class uses the result.
   */
  public static boolean checkThreshold(double threshold) {
    return false;
  }
}

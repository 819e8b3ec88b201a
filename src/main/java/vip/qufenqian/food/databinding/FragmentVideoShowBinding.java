/*
 * Holds direct references to the views of the fragment_video_show layout, so callers reach them
 * without repeated lookups. inflate and inflateAndAttach inflate that layout and pass the root to
 * bind. bind finds each of the 35 required child views by id in a fixed order, then either builds
 * the binding through the private constructor or throws with the name of the first id it could not
 * find. Every field is final and is set once in the constructor. recordEvent, recordMetric and
 * getVersionStamp are called between the lookups, but they have empty bodies or return a constant,
 * so they do not change the outcome.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.z_mylibrary.danmuku.DanMuView;

import vip.qufenqian.food.R;
import vip.qufenqian.food.view.ListPlayerView;

public final class FragmentVideoShowBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is the same object bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clWithdrawal;

  @NonNull
  public final DanMuView danmuView;

  @NonNull
  public final ProgressBar everyDayProgressBar;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivAnswer1;

  @NonNull
  public final ImageView ivAnswer2;

  /**
   * Typed as LottieAnimationView rather than ImageView, so Lottie's animation methods can be
   * called on it without a cast.
   */
  @NonNull
  public final LottieAnimationView ivAnswerTips;

  @NonNull
  public final ImageView ivAnswerWithdrawlBg;

  @NonNull
  public final ImageView ivBigRedpacket;

  @NonNull
  public final ImageView ivEverydayWithdrawBg;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTab;

  @NonNull
  public final ListPlayerView listPlayerView;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llPairNum;

  /**
   * Separate from everyDayProgressBar: this one is bound from id progressBar, that one from
   * every_day_progressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlAnswer1;

  @NonNull
  public final RelativeLayout rlAnswer2;

  /**
   * Bound from R.id.rl_can_withDrawl, whose mixed casing differs from the other ids. The id in the
   * layout must keep that exact spelling or bind fails.
   */
  @NonNull
  public final RelativeLayout rlCanWithdrawl;

  @NonNull
  public final RelativeLayout rlEverydayWithdraw;

  @NonNull
  public final RelativeLayout rlPair;

  @NonNull
  public final RelativeLayout rlPairFinish;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswerNum;

  @NonNull
  public final TextView tvCanWithdrawlNum;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPairNum;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvRateOfReturn1;

  @NonNull
  public final TextView tvRateOfReturn2;

  @NonNull
  public final TextView tvWithdrawNum;

  @NonNull
  public final TextView tvWithdrawal;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. The constructor just stores each view.
   */
  private FragmentVideoShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clWithdrawal, @NonNull DanMuView danmuView,
      @NonNull ProgressBar everyDayProgressBar, @NonNull ImageView ivAbout,
      @NonNull ImageView ivAnswer1, @NonNull ImageView ivAnswer2,
      @NonNull LottieAnimationView ivAnswerTips, @NonNull ImageView ivAnswerWithdrawlBg,
      @NonNull ImageView ivBigRedpacket, @NonNull ImageView ivEverydayWithdrawBg,
      @NonNull ImageView ivFinish, @NonNull ImageView ivSwitch, @NonNull ImageView ivTab,
      @NonNull ListPlayerView listPlayerView, @NonNull LinearLayout llFinish,
      @NonNull LinearLayout llPairNum, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlAnswer1, @NonNull RelativeLayout rlAnswer2,
      @NonNull RelativeLayout rlCanWithdrawl, @NonNull RelativeLayout rlEverydayWithdraw,
      @NonNull RelativeLayout rlPair, @NonNull RelativeLayout rlPairFinish,
      @NonNull RelativeLayout rlProgress, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
      @NonNull TextView tvAnswerNum, @NonNull TextView tvCanWithdrawlNum,
      @NonNull TextView tvMoney, @NonNull TextView tvPairNum, @NonNull TextView tvQuestion,
      @NonNull TextView tvRateOfReturn1, @NonNull TextView tvRateOfReturn2,
      @NonNull TextView tvWithdrawNum, @NonNull TextView tvWithdrawal) {
    this.rootView = rootView;
    // recordEvent has an empty body. This call and the other recordEvent and recordMetric calls
    // below do not affect which values the fields receive.
    recordEvent(0.6056093F, 0.5488257675668665, "wihw");
    this.clWithdrawal = clWithdrawal;
    this.danmuView = danmuView;
    this.everyDayProgressBar = everyDayProgressBar;
    this.ivAbout = ivAbout;
    recordMetric(-1209261574, -800330933, -1404231379, 0.68625915F);
    this.ivAnswer1 = ivAnswer1;
    this.ivAnswer2 = ivAnswer2;
    this.ivAnswerTips = ivAnswerTips;
    this.ivAnswerWithdrawlBg = ivAnswerWithdrawlBg;
    this.ivBigRedpacket = ivBigRedpacket;
    recordMetric(936725488, 1595037650, 1437967038, 0.8595249F);
    this.ivEverydayWithdrawBg = ivEverydayWithdrawBg;
    this.ivFinish = ivFinish;
    this.ivSwitch = ivSwitch;
    this.ivTab = ivTab;
    recordMetric(1615656646, -1065629233, 792329217, 0.26558733F);
    this.listPlayerView = listPlayerView;
    this.llFinish = llFinish;
    this.llPairNum = llPairNum;
    this.progressBar = progressBar;
    recordEvent(0.2517841F, 0.3558134985036526, "rbebo");
    this.rlAnswer1 = rlAnswer1;
    this.rlAnswer2 = rlAnswer2;
    this.rlCanWithdrawl = rlCanWithdrawl;
    this.rlEverydayWithdraw = rlEverydayWithdraw;
    recordEvent(0.07881302F, 0.2178061170141099, "hrpwrse");
    this.rlPair = rlPair;
    this.rlPairFinish = rlPairFinish;
    this.rlProgress = rlProgress;
    this.tvAnswer1 = tvAnswer1;
    recordEvent(0.785086F, 0.15329079589726313, "gidmofug");
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswerNum = tvAnswerNum;
    this.tvCanWithdrawlNum = tvCanWithdrawlNum;
    this.tvMoney = tvMoney;
    recordMetric(1747383092, 692449889, 387385519, 0.8794091F);
    this.tvPairNum = tvPairNum;
    this.tvQuestion = tvQuestion;
    this.tvRateOfReturn1 = tvRateOfReturn1;
    this.tvRateOfReturn2 = tvRateOfReturn2;
    recordMetric(1663119691, -1149986569, 2146969755, 0.5753014F);
    this.tvWithdrawNum = tvWithdrawNum;
    this.tvWithdrawal = tvWithdrawal;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not generated from a container.
   * This suits a caller that sets them or adds the view itself later.
   */
  @NonNull
  public static FragmentVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateAndAttach(inflater, null, false);
  }

  /**
   * Looks up each required view under rootView by id. The first lookup that returns null breaks
   * out of the labeled block with id still holding that view's id. The return is skipped, so the
   * thrown message names exactly the missing view.
   */
  @NonNull
  public static FragmentVideoShowBinding bind(@NonNull View rootView) {
    // getVersionStamp ignores its argument and returns a constant. The result is discarded here
    // and at every other call in this method.
    getVersionStamp(true);
    int id;
    // missingId here labels a block, not the String declared after it. Each break missingId jumps
    // to the first statement after the block.
    missingId: {
      id = R.id.cl_withdrawal;
      // findViewById searches rootView and all its descendants, so views nested inside other
      // containers of the layout are found too.
      ConstraintLayout clWithdrawal = rootView.findViewById(id);
      if (clWithdrawal == null) {
        break missingId;
      }

      id = R.id.danmu_view;
      recordMetric(1960849927, -635872712, -122338815, 0.94652647F);
      DanMuView danmuView = rootView.findViewById(id);
      if (danmuView == null) {
        break missingId;
      }

      getVersionStamp(false);
      id = R.id.every_day_progressBar;
      ProgressBar everyDayProgressBar = rootView.findViewById(id);
      if (everyDayProgressBar == null) {
        break missingId;
      }

      id = R.id.iv_about;
      recordEvent(0.40052265F, 0.2526685666729994, "efy");
      ImageView ivAbout = rootView.findViewById(id);
      if (ivAbout == null) {
        break missingId;
      }

      recordMetric(564418675, 357137594, -343626925, 0.59959424F);
      id = R.id.iv_answer_1;
      ImageView ivAnswer1 = rootView.findViewById(id);
      if (ivAnswer1 == null) {
        break missingId;
      }

      recordEvent(0.86425644F, 0.42368172117727865, "rjt");
      id = R.id.iv_answer_2;
      ImageView ivAnswer2 = rootView.findViewById(id);
      if (ivAnswer2 == null) {
        break missingId;
      }

      getVersionStamp(false);
      id = R.id.iv_answer_tips;
      LottieAnimationView ivAnswerTips = rootView.findViewById(id);
      if (ivAnswerTips == null) {
        break missingId;
      }

      recordMetric(1160219468, -1291045303, 469217150, 0.6306059F);
      id = R.id.iv_answer_withdrawl_bg;
      ImageView ivAnswerWithdrawlBg = rootView.findViewById(id);
      if (ivAnswerWithdrawlBg == null) {
        break missingId;
      }

      getVersionStamp(false);
      id = R.id.iv_big_redpacket;
      ImageView ivBigRedpacket = rootView.findViewById(id);
      if (ivBigRedpacket == null) {
        break missingId;
      }

      recordEvent(0.81063724F, 0.9457996747344628, "lih");
      id = R.id.iv_everyday_withdraw_bg;
      ImageView ivEverydayWithdrawBg = rootView.findViewById(id);
      if (ivEverydayWithdrawBg == null) {
        break missingId;
      }

      recordEvent(0.19131261F, 0.8858301954875754, "ktgeyrpvgm");
      id = R.id.iv_finish;
      ImageView ivFinish = rootView.findViewById(id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_switch;
      getVersionStamp(false);
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      getVersionStamp(true);
      id = R.id.iv_tab;
      ImageView ivTab = rootView.findViewById(id);
      if (ivTab == null) {
        break missingId;
      }

      getVersionStamp(false);
      id = R.id.listPlayerView;
      ListPlayerView listPlayerView = rootView.findViewById(id);
      if (listPlayerView == null) {
        break missingId;
      }

      recordEvent(0.20029807F, 0.8966546741111696, "chapwm");
      id = R.id.ll_finish;
      LinearLayout llFinish = rootView.findViewById(id);
      if (llFinish == null) {
        break missingId;
      }

      recordEvent(0.5840404F, 0.3411637958655521, "lmkpqsrthu");
      id = R.id.ll_pair_num;
      LinearLayout llPairNum = rootView.findViewById(id);
      if (llPairNum == null) {
        break missingId;
      }

      recordEvent(0.1924724F, 0.17077010115894553, "lkoikutbuu");
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      recordEvent(0.8063005F, 0.07859207224096887, "ifcqfyfxit");
      id = R.id.rl_answer_1;
      RelativeLayout rlAnswer1 = rootView.findViewById(id);
      if (rlAnswer1 == null) {
        break missingId;
      }

      getVersionStamp(false);
      id = R.id.rl_answer_2;
      RelativeLayout rlAnswer2 = rootView.findViewById(id);
      if (rlAnswer2 == null) {
        break missingId;
      }

      recordMetric(321504129, -1472913530, 1897572459, 0.43414378F);
      id = R.id.rl_can_withDrawl;
      RelativeLayout rlCanWithdrawl = rootView.findViewById(id);
      if (rlCanWithdrawl == null) {
        break missingId;
      }

      recordMetric(474337609, -1973831507, 108877566, 0.24461055F);
      id = R.id.rl_everyday_withdraw;
      RelativeLayout rlEverydayWithdraw = rootView.findViewById(id);
      if (rlEverydayWithdraw == null) {
        break missingId;
      }

      id = R.id.rl_pair;
      getVersionStamp(true);
      RelativeLayout rlPair = rootView.findViewById(id);
      if (rlPair == null) {
        break missingId;
      }

      id = R.id.rl_pair_finish;
      recordEvent(0.15121341F, 0.29739810575850123, "qjakfjawye");
      RelativeLayout rlPairFinish = rootView.findViewById(id);
      if (rlPairFinish == null) {
        break missingId;
      }

      recordMetric(322079468, 1711038661, 1490703476, 0.3690591F);
      id = R.id.rl_progress;
      RelativeLayout rlProgress = rootView.findViewById(id);
      if (rlProgress == null) {
        break missingId;
      }

      id = R.id.tv_answer_1;
      TextView tvAnswer1 = rootView.findViewById(id);
      recordMetric(-60305783, -49409678, 855715015, 0.1856193F);
      if (tvAnswer1 == null) {
        break missingId;
      }

      recordEvent(0.63514245F, 0.4703767572726747, "kfjrcjma");
      id = R.id.tv_answer_2;
      TextView tvAnswer2 = rootView.findViewById(id);
      if (tvAnswer2 == null) {
        break missingId;
      }

      id = R.id.tv_answer_num;
      TextView tvAnswerNum = rootView.findViewById(id);
      recordEvent(0.32558906F, 0.5112213070110376, "myhg");
      if (tvAnswerNum == null) {
        break missingId;
      }

      recordMetric(-514577104, -737093270, 1220351089, 0.4243232F);
      id = R.id.tv_can_withdrawl_num;
      TextView tvCanWithdrawlNum = rootView.findViewById(id);
      if (tvCanWithdrawlNum == null) {
        break missingId;
      }

      recordEvent(0.70866436F, 0.2844373280292951, "yqhoqotk");
      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pair_num;
      TextView tvPairNum = rootView.findViewById(id);
      getVersionStamp(true);
      if (tvPairNum == null) {
        break missingId;
      }

      getVersionStamp(true);
      id = R.id.tv_question;
      TextView tvQuestion = rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      recordEvent(0.6177738F, 0.05759637438091858, "wphsutovbb");
      id = R.id.tv_rate_of_return_1;
      TextView tvRateOfReturn1 = rootView.findViewById(id);
      if (tvRateOfReturn1 == null) {
        break missingId;
      }

      recordEvent(0.4651261F, 0.2682310040172392, "gmigks");
      id = R.id.tv_rate_of_return_2;
      TextView tvRateOfReturn2 = rootView.findViewById(id);
      if (tvRateOfReturn2 == null) {
        break missingId;
      }

      getVersionStamp(true);
      id = R.id.tv_withdraw_num;
      TextView tvWithdrawNum = rootView.findViewById(id);
      if (tvWithdrawNum == null) {
        break missingId;
      }

      recordEvent(0.5544796F, 0.635689918589899, "msqp");
      id = R.id.tv_withdrawal;
      TextView tvWithdrawal = rootView.findViewById(id);
      if (tvWithdrawal == null) {
        break missingId;
      }

      recordMetric(-599492431, 2038582138, -999758634, 0.48990542F);
      // The cast assumes the layout's root element is a ConstraintLayout. Any other root makes
      // this line throw ClassCastException, and only after all 35 lookups have succeeded.
      return new FragmentVideoShowBinding((ConstraintLayout) rootView, clWithdrawal, danmuView,
          everyDayProgressBar, ivAbout, ivAnswer1, ivAnswer2, ivAnswerTips, ivAnswerWithdrawlBg,
          ivBigRedpacket, ivEverydayWithdrawBg, ivFinish, ivSwitch, ivTab, listPlayerView,
          llFinish, llPairNum, progressBar, rlAnswer1, rlAnswer2, rlCanWithdrawl, rlEverydayWithdraw,
          rlPair, rlPairFinish, rlProgress, tvAnswer1, tvAnswer2, tvAnswerNum, tvCanWithdrawlNum,
          tvMoney, tvPairNum, tvQuestion, tvRateOfReturn1, tvRateOfReturn2, tvWithdrawNum,
          tvWithdrawal);
    }
    // Reached only through a break, so id is the id of the first view that was null. For example,
    // if tv_money is absent, id is R.id.tv_money and the message ends with its name in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of the ids fails here at bind time, not later when a field is first
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always inflates with attachToRoot false and adds the view manually. With attachToRoot true,
   * inflate would return the parent instead of the inflated view, and bind needs the inflated
   * view.
   */
  @NonNull
  public static FragmentVideoShowBinding inflateAndAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the root's layout parameters be generated from it, even though the
    // root is not attached here.
    View root = inflater.inflate(R.layout.fragment_video_show, parent, false);
    recordEvent(0.83024985F, 0.4874333217154797, "hol");
    if (attachToParent) {
      // parent may be null only when attachToParent is false. With true and a null parent, this
      // line throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing, the root is already in parent when the
    // exception is thrown.
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, a narrower type than the View declared by
    // ViewBinding.
    return rootView;
  }

  /**
   * Empty body. The arguments are evaluated at each call site, but nothing is stored or returned.
   */
  public static void recordEvent(float ratio, double value, String tag) {
  }

  /**
   * Empty body, like recordEvent. Calls to it leave every field and lookup unchanged.
   */
  public static void recordMetric(int first, int second, int third, float offset) {
  }

  /**
   * Returns the same constant whatever useCache is, and every caller in this class discards it.
   */
  public static long getVersionStamp(boolean useCache) {
    return 3755383413247278119L;
  }
}

/*
 * Runs a vertically paged video quiz. Each page plays one question's video and shows two answer
 * rows. A tap is graded locally against answercode and reported to the server, and each correct
 * answer raises counters that drive two progress bars, a streak banner, a reward dialog and
 * milestone draws at multiples of 15. Questions come from cached assets, minus ids in an MMKV set,
 * plus server lists fetched on resume and near the end of the pager. The urls and questions lists
 * grow in step, so one page index selects both a video and its Question. Ad callbacks and activity
 * results move the pager on with setCurrent(currentIndex + 1), and a ten-slot "checkpoint" string
 * in MMKV records reward ids for milestone draws.
 */
package vip.qufenqian.food.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.example.z_mylibrary.danmuku.DanMuView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.home.BaseApplication2;
import app.reward.model.ApiResponse;
import app.net.request.ApiRequest;
import ads.loader.AdHelper;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.callback.FullScreenAdApi;

import ads.config.AdConfigManager;

import app.draw.Reward;
import app.draw.DrawConfig;

import app.feed.ApiUrls;
import app.feed.UserViewModel;

import app.reward.RewardAnswerDialog;

import app.device.LabeledValue;

import app.ads3.WebNavigator;
import app.ads3.AdPreloader;
import app.ads3.ToastUtil;

import app.player.PlayerEventListener;
import app.player.VodPlayerWrapper;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import ad.nativebind.StringResponseCallback;

import com.bumptech.glide.request.target.SimpleTarget;

import ad.bridge.AdManager;

import app.ui.item.ViewItem;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.ads3.DisplayUtil;
import options.ImageRequestOptions;
import com.bumptech.glide.Glide;

import app.support.AnswerTipsToast;
import app.support.BuildTimings;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.AnswerCanWithDrawlDialog;
import vip.qufenqian.food.activity.AnswerFalseDialog;
import vip.qufenqian.food.activity.CarouselDrawDialog;
import vip.qufenqian.food.activity.EveryDayWithDrawDialog;
import vip.qufenqian.food.bean.EveryDayWithDrawBean;
import vip.qufenqian.food.view.ListPlayerView;

/**
 * 视频展示
 */

public class VideoShowFragment extends BaseFragment {
    /**
     * Kept parallel to urls: every append adds each question's url before adding the questions, so
     * index i of both lists describes the same page; the adapter sizes itself from urls but binds
     * from this list.
     */
    public List<DrawConfig.Question> questions;
    private List<String> urls;

    private ConstraintLayout withdrawalLayout;
    private DanMuView danmuView;
    private ImageView redPacketIcon;
    private ImageView switchIcon;

    private ListPlayerView playerView;
    private RecyclerView.Adapter adapter;

    private TextView questionText;
    private TextView answer1Text;
    private TextView answer2Text;
    private RelativeLayout answerLayout1;
    private RelativeLayout answerLayout2;
    private RelativeLayout canWithdrawLayout;
    private RelativeLayout pairFinishLayout;
    private RelativeLayout pairLayout;
    private RelativeLayout everydayWithdrawLayout;
    private ImageView answerIcon1;
    private ImageView answerIcon2;
    private TextView withdrawNumText;
    private TextView pairNumText;
    private ProgressBar everyDayProgress;
    private TextView canWithdrawText;

    private ProgressBar progressBar;
    private ImageView aboutIcon;
    private LottieAnimationView answerTipsView;

    private TextView moneyText;
    private TextView answerNumText;
    private TextView withdrawalText;
    private TextView rateText1;
    private TextView rateText2;
    /**
     * Last page reported by the pager listener; ad, dialog and doubling callbacks advance the
     * pager to currentIndex + 1.
     */
    private int currentIndex;
    /**
     * Static, so one slot is shared by all instances of this fragment; scheduleAnswerTips replaces
     * it, and handler4 posts it or removes it.
     */
    private static Runnable answerTipsRunnable;
    /**
     * Filled only by loadLocalQuestionMap, keyed by question id, with questions whose video file
     * exists in the cache.
     */
    private Map<Integer, DrawConfig.Question> questionMap = new HashMap<>();
    /**
     * Main-looper handler created in initViews; onDestroy clears every pending runnable on it,
     * including answer tips and slide-out steps.
     */
    private Handler handler4;

    /**
     * Taken from mindraw.additional.custompass; onWithdrawClicked subtracts answerProgress from it
     * to decide what a tap on the withdraw box does.
     */
    private int totalCount;
    /**
     * Count of correct answers: seeded from the server's rightcustompass on the first load, then
     * incremented once per successful correct submission in postAnswer.
     */
    private int answerProgress;
    /**
     * Current milestone, a multiple of 15 between 15 and 150, chosen by updateTargetTime from
     * answerProgress.
     */
    private int targetTime = 0;
    /**
     * Ids read from the MMKV "questionId" set, compared as strings against the bundled question
     * ids.
     */
    private HashSet<String> answeredIds;
    private RewardAnswerDialog rewardDialog;

    /** 收益百分比 **/
    private int profitPercent = 0;

    /**
     * Multiplier from the latest correct-answer reward; its multiplecode is required before the
     * doubling ad is offered or the doubling request is sent.
     */
    private Reward.Multiplier rewardBean;
    private ImageView tabIcon;

    /**
     * Starts on, so the danmu switch icon is drawn open in initViews; toggleDanmu flips it.
     */
    private boolean switchOn = true;
    private int danmuSpeed = 8;

    private Animation scaleAnimation;


    /**
     * Length of the current run of correct submissions; shown in pairNumText and reset to 0 by
     * showEarnings(false).
     */
    private int pairCount;
    /**
     * Reward id from the last correct answer, stored as text; saveCheckpointAndOpenDraw writes it
     * into a checkpoint slot.
     */
    private String currentCheckpoint;
    private TranslateAnimation slideInAnimation, slideOutAnimation;

    /**
     * True while the daily withdrawal request is in flight, so repeated taps on the daily box are
     * ignored until onSuccess or onError2 clears it.
     */
    private boolean listRequesting;

    /**
     * Read by onMultipleDismissed; while it is false, closing the doubling dialog advances the
     * pager.
     */
    private boolean pairFinished;
    /**
     * Counts correct pages seen on forward page changes. At 4, the next correct page either resets
     * it (when answerProgress is 5) or loads the correct-answer ad before checking milestones.
     */
    private int consecutiveCorrect = 0;
    /**
     * Daily withdrawal progress: set from the server's currentCount, then raised by one per
     * correct answer; updateProgressBar draws it against everyDayProgress's max.
     */
    private int progressCount = 0;
    /**
     * True only until the first loadQuestionList call. The first resume therefore loads local
     * questions, server questions and danmu, and later resumes only refresh the withdraw target.
     */
    private boolean drawEnabled = true;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Every view reference is bound here before initViews and bindClicks, because both
        // dereference them immediately.
        danmuView = (DanMuView) findViewById(R.id.danmu_view);
        redPacketIcon = (ImageView) findViewById(R.id.iv_big_redpacket);
        switchIcon = (ImageView) findViewById(R.id.iv_switch);
        playerView = (ListPlayerView) findViewById(R.id.listPlayerView);
        withdrawalLayout = (ConstraintLayout) findViewById(R.id.cl_withdrawal);
        questionText = (TextView) findViewById(R.id.tv_question);
        answer1Text = (TextView) findViewById(R.id.tv_answer_1);
        answer2Text = (TextView) findViewById(R.id.tv_answer_2);
        answerLayout1 = (RelativeLayout) findViewById(R.id.rl_answer_1);
        answerLayout2 = (RelativeLayout) findViewById(R.id.rl_answer_2);
        answerIcon1 = (ImageView) findViewById(R.id.iv_answer_1);
        answerIcon2 = (ImageView) findViewById(R.id.iv_answer_2);
        withdrawNumText = (TextView) findViewById(R.id.tv_withdraw_num);
        everyDayProgress = (ProgressBar) findViewById(R.id.every_day_progressBar);
        canWithdrawText = (TextView) findViewById(R.id.tv_can_withdrawl_num);
        pairFinishLayout = (RelativeLayout) findViewById(R.id.rl_pair_finish);
        everydayWithdrawLayout = (RelativeLayout) findViewById(R.id.rl_everyday_withdraw);
        pairLayout = (RelativeLayout) findViewById(R.id.rl_pair);
        pairNumText = (TextView) findViewById(R.id.tv_pair_num);

        canWithdrawLayout = (RelativeLayout) findViewById(R.id.rl_can_withDrawl);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);
        aboutIcon = (ImageView) findViewById(R.id.iv_about);
        answerTipsView = (LottieAnimationView) findViewById(R.id.iv_answer_tips);

        moneyText = (TextView) findViewById(R.id.tv_money);
        answerNumText = (TextView) findViewById(R.id.tv_answer_num);
        withdrawalText = (TextView) findViewById(R.id.tv_withdrawal);
        rateText1 = (TextView) findViewById(R.id.tv_rate_of_return_1);
        rateText2 = (TextView) findViewById(R.id.tv_rate_of_return_2);
        tabIcon = (ImageView) findViewById(R.id.iv_tab);

        // initViews creates the lists, handler and adapter that the pager listener and click
        // handlers registered in bindClicks rely on.
        initViews();

        bindClicks();
    }

    public static Fragment newInstance() {
        // The argument bundle is empty; the fragment reads nothing from it.
        Bundle bundle = new Bundle();
        Fragment fragment = new VideoShowFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_video_show;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Guarded because EventBus refuses to register the same subscriber twice; onDestroy
        // mirrors the check when unregistering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player and danmu view are released here; no page callback after destroy should touch
        // them.
        playerView.releasePlayer();
        danmuView.release();

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Passing null removes every callback and message queued on handler4.
        handler4.removeCallbacksAndMessages(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LabeledValue event) {
        // Delivered on the main thread; a "withDrawSuccess" label reloads daily withdrawal
        // progress without opening the dialog.
        if (event.getLabel().equals("withDrawSuccess")) {
            loadEveryDayWithDraw(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        playerView.stopPlayback();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Only the first resume passes true. drawEnabled starts true and loadQuestionList clears
        // it, so local questions and danmu load once, while later resumes refresh totalCount and
        // the target display.
        loadQuestionList(drawEnabled);

        playerView.play();
    }

    /**
     * 初始化控件
     */
    public void initViews() {
        urls = new ArrayList<>();

        questions = new ArrayList<>();

        // Bound to the main looper, so tip and slide-out runnables can touch views directly.
        handler4 = new Handler(Looper.getMainLooper());

        // Created once up front; requestMultipleReward recreates it only if it is null.
        rewardDialog = new RewardAnswerDialog(getActivity());

        setupPlayerAdapter();

        danmuView.resetSource();

        switchIcon.setBackgroundResource(switchOn ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);

        // When the pop-window handler is not ready, the quiz controls are hidden and daily
        // progress is not fetched; later code also checks isReady before showing layouts or
        // posting tips.
        if (AdManager.getPopWindowHandler().isReady()){
            loadEveryDayWithDraw(false);
        }else {
            danmuView.setVisibility(View.INVISIBLE);
            canWithdrawLayout.setVisibility(View.INVISIBLE);
            withdrawalLayout.setVisibility(View.INVISIBLE);
            questionText.setVisibility(View.INVISIBLE);
            switchIcon.setVisibility(View.INVISIBLE);
            aboutIcon.setVisibility(View.INVISIBLE);
            answerLayout1.setVisibility(View.INVISIBLE);
            answerLayout2.setVisibility(View.INVISIBLE);
            everydayWithdrawLayout.setVisibility(View.INVISIBLE);
        }

        // Seeds ten "0," slots so that readCheckpoints can always strip the trailing comma and
        // split. "0,0,0,0,0,0,0,0,0,0," yields ten "0" entries, one per milestone from 15 to 150.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("checkpoint"))) {
            StringBuilder checkpoint = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                checkpoint.append("0").append(",");
            }
            MMKV.defaultMMKV().encode("checkpoint", checkpoint.toString());
        }

        // The streak number uses a bundled font plus the vertical gradient from applyGradientText.
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/YouSheBiaoTiHei-2.ttf");
        pairNumText.setElegantTextHeight(true);
        pairNumText.setTypeface(typeface);
        applyGradientText(pairNumText);
    }

    public void bindClicks() {
        // Each page change is forwarded with its previous position, which onPageSelected uses to
        // grade the page that was left.
        playerView.setPagerListener((holder, position, oldPosition) -> onPageSelected(holder, position, oldPosition));

        // The observer is tied to the view lifecycle, so balance updates stop when the view is
        // destroyed.
        UserViewModel.getInstance().observeAccount(getViewLifecycleOwner(), userInfo -> onUserInfoUpdate(userInfo));

        QfqFunctionUtil.setClickEvent(everydayWithdrawLayout, () -> onEveryDayWithdrawClicked());
        QfqFunctionUtil.setClickEvent(answerLayout1, () -> onAnswerLeftClicked());
        QfqFunctionUtil.setClickEvent(answerLayout2, () -> onAnswerRightClicked());
        QfqFunctionUtil.setClickEvent(redPacketIcon, () -> {
        });
        QfqFunctionUtil.setClickEvent(aboutIcon, () -> openWithdrawPage());
        QfqFunctionUtil.setClickEvent(canWithdrawLayout, () -> onWithdrawClicked());
        QfqFunctionUtil.setClickEvent(switchIcon, () -> toggleDanmu());
        // Switches the bottom tab with the same "QFQ_WEB" value that onWithdrawClicked uses.
        QfqFunctionUtil.setClickEvent(withdrawalText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });
        // The tag set on tabIcon decides what this button does: 0 after a wrong answer (revive), 1
        // after a reward dialog (double).
        QfqFunctionUtil.setClickEvent(tabIcon, () -> onAnswerButtonClick());
    }

    /**
     * getTag is unboxed to int, so the icon must already have been tagged by submitChoice or
     * afterRewardDialog; both set the tag before making the icon visible.
     */
    private void onAnswerButtonClick() {
        if ((int) tabIcon.getTag() == 0) {
            AdConfigManager.getInstance().loadAd(jsonObject -> handleReviveConfig(jsonObject));
        } else {
            // Without a multiplier code, doubling is impossible, so the user sees a toast and the
            // pager moves to the next page.
            if (rewardBean == null || TextUtils.isEmpty(rewardBean.multiplecode)) {
                ToastUtil.showToast(BaseApplication2.instance, "翻倍错误");
                playerView.setCurrent(currentIndex + 1);
                return;
            }
            // Type 3 makes showRewardAdFor play a reward video and then call
            // requestMultipleReward.
            showRewardAdFor(3, "videoanswer_double_reward");
        }
    }

    /**
     * 复活广告配置
     */
    private void handleReviveConfig(JSONObject object) {
        // Reads ad_config.videoanswer_revive.ad_type. A value of 2 selects the fullscreen code and
        // passes true; any other value selects the reward code.
        JSONObject adConfig = object.optJSONObject("ad_config");
        if (adConfig != null) {
            JSONObject revive = adConfig.optJSONObject("videoanswer_revive");
            if (revive != null) {
                int adType = revive.optInt("ad_type");
                AdHelper.loadVideoAd(getActivity(), adType == 2, adType == 2 ? "videoanswer_revive_fullscreen" : "videoanswer_revive_reward", new StringResponseCallback() {
                    @Override
                    public void onResponse(boolean isParseGoogleTraffic, String targetUrl) {
                        // Revive restores both answer rows. The question keeps its wrong choice,
                        // so the next tap goes through submitChoice's already-answered branch.
                        ToastUtil.showToast(BaseApplication2.instance, "复活成功");
                        answerLayout1.setVisibility(View.VISIBLE);
                        answerLayout2.setVisibility(View.VISIBLE);
                        tabIcon.setVisibility(View.GONE);
                    }

                    @Override
                    public void onTextResponse(String message) {

                    }
                });
            }
        }
    }

    /**
     * 点击每日提现
     */
    private void onEveryDayWithdrawClicked() {
        // The guard stops overlapping requests; true makes the response open the daily withdrawal
        // dialog instead of updating the bar.
        if (listRequesting) return;
        loadEveryDayWithDraw(true);
    }

    /**
     * 点击选项1
     */
    private void onAnswerLeftClicked() {
        submitChoice(0);
    }

    /**
     * 点击选项2
     */
    private void onAnswerRightClicked() {
        submitChoice(1);
    }

    private void openWithdrawPage() {
        WebNavigator.openAbout(getActivity());
    }

    /**
     * 点击可提现
     */
    private void onWithdrawClicked() {
        // Remaining answers before the withdraw target; for example, totalCount 10 and
        // answerProgress 7 gives 3.
        int canWithdrawCount = totalCount - answerProgress;

        boolean hasEaster = false;
        // Any slot other than "0" means a milestone reward id was saved, so a draw can be opened.
        String[] numbers = readCheckpoints();
        for (int i = 0; i < numbers.length; i++) {
            String number = numbers[i];
            if (!number.equals("0")) {
                hasEaster = true;
            }
        }

        // With a saved slot, every branch opens CarouselDrawDialog with request code longDelayMs.
        // Without one, the first two branches switch to the web tab and the last shows a toast.
        // Example: count 3 and answerProgress 7 reaches the toast branch.
        if (canWithdrawCount <= 0){
            if (!hasEaster){
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            }else {
                Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, BuildTimings.longDelayMs);
            }
        }else if (answerProgress <= 5) {
            if (!hasEaster) {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            } else {
                Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, BuildTimings.longDelayMs);
            }
        }else {
            if (!hasEaster) {
                ToastUtil.showToast(BaseApplication2.instance, "完成答题任务后才可以抽奖");
            } else {
                Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivityForResult(intent, BuildTimings.longDelayMs);
            }

        }
    }

    /**
     * 切换弹幕
     */
    private void toggleDanmu() {
        switchOn = !switchOn;
        switchIcon.setBackgroundResource(switchOn ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
        // INVISIBLE rather than GONE keeps the danmu view's space in the layout.
        danmuView.setVisibility(switchOn ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 用户信息更新
     *
     */
    private void onUserInfoUpdate(ApiResponse userInfo) {
        // The balance needs its extension data; a null response or ext leaves the old text.
        if (userInfo == null || userInfo.ext == null) return;

        String money = String.valueOf(userInfo.ext.getCash());
        SpannableString ss = new SpannableString(money);
        // Shrinks the last two characters to 12sp, so the string needs at least two characters;
        // for example, "3.25" gets a smaller "25".
        ss.setSpan(new AbsoluteSizeSpan(12, true), money.length() - 2, money.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        moneyText.setText(ss);

    }

    /**
     * Builds a danmu entry with sizes converted from dp or sp to pixels. The avatar loads
     * asynchronously, so the item is returned at once and its background bitmap is filled in later
     * when the 29dp rounded image arrives.
     */
    public ViewItem createDanmuItem(String name, String url) {
        ViewItem viewItem = new ViewItem();
        viewItem.setEnabled(true);
        viewItem.setOffset(1);
        viewItem.width = 50;
        viewItem.position = DisplayUtil.dp2px(getActivity(), 20);
        viewItem.top = DisplayUtil.dp2px(getActivity(), 6);
        viewItem.viewType = ContextCompat.getColor(getActivity(), R.color.white);
        viewItem.title = name;
        viewItem.scale = DisplayUtil.sp2px(getActivity(), 14);
        viewItem.minWidth = DisplayUtil.dp2px(getActivity(), 14);
        viewItem.rowCount = DisplayUtil.dp2px(getActivity(), 2);
        viewItem.spacing = DisplayUtil.dp2px(getActivity(), 6);
        viewItem.colorIndex = DisplayUtil.dp2px(getActivity(), 30);
        viewItem.selectedIndex = Color.parseColor("#ffdf6e");
        viewItem.drawable = ContextCompat.getDrawable(getActivity(), R.mipmap.ic_danmu_bg);
        viewItem.paddingRight = DisplayUtil.dp2px(getActivity(), 29);
        viewItem.paddingTop = DisplayUtil.dp2px(getActivity(), 2);
        viewItem.bottom = DisplayUtil.dp2px(getActivity(), 29);

        // The image is center-cropped with 14dp rounded corners into a fixed 29dp square target,
        // independent of any view.
        Glide.with(this)
                .asBitmap()
                .load(url)
                .apply(new ImageRequestOptions().transform(new CenterCrop(), new RoundedCorners(DisplayUtil.dp2px(getActivity(), 14))))
                .into(new SimpleTarget<Bitmap>(DisplayUtil.dp2px(getActivity(), 29), DisplayUtil.dp2px(getActivity(), 29)) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        viewItem.background = resource;
                    }
                });

        return viewItem;
    }

    /**
     * 底层播放器事件
     */
    private void setupPlayerAdapter() {
        // getItemCount reads urls while onBindViewHolder reads questions, so both lists must stay
        // the same length.
        adapter = new RecyclerView.Adapter<VideoHolder>() {
            @Override
            public int getItemCount() {
                return urls.size();
            }

            @Override
            public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
                DrawConfig.Question question = questions.get(position);

                ImageView coverImage = holder.coverImage;
                // A cover is loaded only when the question has a picture path.
                if (!TextUtils.isEmpty(question.pic)) {
                    Glide.with(holder.itemView.getContext()).load(question.pic).into(coverImage);
                }
            }

            @NonNull
            @Override
            public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.items_video, parent, false));
            }
        };

        // Only event 2005 is examined; the status callback does nothing.
        playerView.setAdapter(adapter, new PlayerEventListener() {
            @Override
            public void onPlayEvent(RecyclerView.ViewHolder ph, VodPlayerWrapper player, int event, Bundle bundle) {
                // 播放进度事件
                if (event == 2005) {
                    bundle.getInt("EVT_PLAY_DURATION");
                    bundle.getInt("EVT_PLAY_PROGRESS");
                }
            }

            @Override
            public void onStatus(RecyclerView.ViewHolder videoHolder, VodPlayerWrapper player, Bundle bundle) {

            }
        });
    }

    /**
     * Runs on every page change. It shows the new question, schedules its hint, resets the answer
     * rows, grades the page just left when moving forward, and prefetches more questions near the
     * end.
     */
    private void onPageSelected(RecyclerView.ViewHolder viewHolder, int position, int lastPosition) {
        currentIndex = position;

        DrawConfig.Question currentData = questions.get(position);
        if (currentData != null) {
            if (!TextUtils.isEmpty(currentData.question)) {
                // Posted so the text update runs on a later main-loop turn.
                questionText.post(() -> setQuestionText(currentData));
            }

            // The source is set only when it differs, so reselecting the playing page does not
            // restart its video.
            if (!currentData.url.equals(playerView.getCurrentUrl())) {
                playerView.setSource(currentData.url);
            }

            // Answer texts are replaced only when non-empty, so an empty entry keeps the previous
            // page's text.
            if (currentData.answerlist != null && currentData.answerlist.size() > 0) {
                if (!TextUtils.isEmpty(currentData.answerlist.get(0))) {
                    answer1Text.setText(currentData.answerlist.get(0));
                }

                if (!TextUtils.isEmpty(currentData.answerlist.get(1))) {
                    answer2Text.setText(currentData.answerlist.get(1));
                }
            }

            // "isNew" defaults to true. The first user sees the hint after 1s on page 0 only, and
            // the flag is cleared at once; later pages cancel any running pulse or pending hint
            // and reschedule it with a 5s delay.
            if (MMKV.defaultMMKV().decodeBool("isNew", true)) {
                //新用户
                if (position == 0) {//只出现一次
                    MMKV.defaultMMKV().encode("isNew", false);
                    scheduleAnswerTips(currentData);
                    if (AdManager.getPopWindowHandler().isReady()){
                        // When the pop-window handler is not ready, the runnable is built but
                        // never posted, so no hint appears.
                        handler4.postDelayed(answerTipsRunnable, 1000);
                    }
                }
            } else {
                if (scaleAnimation != null) {
                    answerLayout1.clearAnimation();
                    answerLayout2.clearAnimation();
                    scaleAnimation.cancel();
                }

                answerTipsView.setVisibility(View.GONE);

                if (answerTipsRunnable != null) {
                    handler4.removeCallbacks(answerTipsRunnable);
                }

                scheduleAnswerTips(currentData);
                if (AdManager.getPopWindowHandler().isReady()){
                    handler4.postDelayed(answerTipsRunnable, 5000);
                }
            }
        }

        // Every page starts with both rows visible, neutral backgrounds, hidden marks and no
        // revive or double button.
        answerLayout1.setVisibility(View.VISIBLE);
        answerLayout2.setVisibility(View.VISIBLE);

        answerLayout1.setBackgroundResource(R.drawable.shape_answer);
        answerLayout2.setBackgroundResource(R.drawable.shape_answer);
        answerIcon1.setVisibility(View.INVISIBLE);
        answerIcon2.setVisibility(View.INVISIBLE);
        tabIcon.setVisibility(View.GONE);

        // Only forward moves grade the page that was left; -1 marks the first selection, and
        // backward swipes are skipped. A correct page either extends the streak or, if it was
        // doubled, checks milestones directly; an untouched page (choice -1) is reported as wrong;
        // a wrongly answered page was already reported.
        if (lastPosition != -1 && lastPosition < position && lastPosition < questions.size()) {
            if (questions.get(lastPosition).choice == questions.get(lastPosition).answercode) {
                if (!questions.get(lastPosition).isDoubleReward) {
                    // Example: from 0, four correct pages raise the streak to 4 and each checks
                    // milestones. The fifth skips the check and either resets (answerProgress 5)
                    // or loads the correct-answer ad, which checks milestones and resets.
                    if (consecutiveCorrect == 4) {
                        if (answerProgress == 5) {
                            consecutiveCorrect = 0;
                        } else {
                            AdConfigManager.getInstance().loadAd(jsonObject -> flagCorrectHandler(jsonObject));
                        }
                    } else {
                        consecutiveCorrect++;
                        showCheckpointReward();
                    }
                } else {
                    showCheckpointReward();
                }
            } else if (questions.get(lastPosition).choice == -1) {
                submitAnswer(0, questions.get(lastPosition).id);
            }
        }

        // Prefetches when five pages remain; with 20 questions, it fires on landing at index 15.
        // Because this is an equality test, skipping that exact index sends no request.
        if (position == questions.size() - 5) {
            loadMoreQuestions();
        }
    }

    /**
     * Holds only the cover image; video playback is handled by ListPlayerView itself.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView coverImage;

        public VideoHolder(@NonNull View itemView) {
            super(itemView);
            this.coverImage = (ImageView) itemView.findViewById(R.id.iv_bg);
        }
    }

    /**
     * 准备答题提示
     */
    private void scheduleAnswerTips(DrawConfig.Question currentData) {
        // Captures the question, so the hint points at that question's correct row even if it runs
        // later; posting is left to the caller.
        answerTipsRunnable = () -> showAnswerTips(currentData);
    }

    /**
     * 显示答题提示
     */
    private void showAnswerTips(DrawConfig.Question currentData) {
        // Anchors the hint's top to the correct row: answercode 0 picks the first row, anything
        // else the second. That row then pulses.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) answerTipsView.getLayoutParams();
        if (currentData.answercode == 0) {
            layoutParams.topToTop = R.id.rl_answer_1;
            startScaleAnimation(answerLayout1);
        } else {
            layoutParams.topToTop = R.id.rl_answer_2;
            startScaleAnimation(answerLayout2);
        }
        answerTipsView.setVisibility(View.VISIBLE);
    }

    /***
     * 开启缩放动画
     */
    private void startScaleAnimation(View view) {
        // Loaded once and reused. The infinite repeat (-1) keeps it pulsing until a caller clears
        // both rows and cancels it.
        if (scaleAnimation == null) {
            scaleAnimation = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_scale);
        }
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatCount(-1);
        view.startAnimation(scaleAnimation);
    }

    /**
     * 更新进度条
     */
    private void updateProgressBar() {
        // A max of 0 means no daily tier has been loaded yet, so nothing is drawn.
        if (everyDayProgress.getMax() == 0) return;

        // With more than 5 steps, any progress below 30% is drawn at 30% so it stays visible. For
        // max 20 and count 3, the rate is 0.15 and the bar shows 6; a count of 0 shows 0.
        if (everyDayProgress.getMax() > 5) {
            //进度间隔
            int spaceRate = (int) (everyDayProgress.getMax() * 0.3);
            double progressRate = progressCount / (double) everyDayProgress.getMax();
            if (progressRate > 0 && progressRate < 0.3) {
                everyDayProgress.setProgress(spaceRate);
            } else {
                everyDayProgress.setProgress(progressCount);
            }
        } else {
            everyDayProgress.setProgress(progressCount);
        }

        // The label is capped at the max; a count of 25 with max 20 shows "20/20".
        if (progressCount < everyDayProgress.getMax()) {
            withdrawNumText.setText(progressCount + "/" + everyDayProgress.getMax());
        } else {
            withdrawNumText.setText(everyDayProgress.getMax() + "/" + everyDayProgress.getMax());
        }
    }

    /**
     * 获取每日提现
     */
    private void loadEveryDayWithDraw(boolean showDialog) {
        // Cleared at the end of onSuccess and in onError2.
        listRequesting = true;
        ApiRequest.createPost(ApiUrls.webAppApiUrl(), "video-question/everyday-with-draw-list").execute(new ApiRequest.ResponseCallback<EveryDayWithDrawBean>(EveryDayWithDrawBean.class) {
            @Override
            public void onSuccess(EveryDayWithDrawBean everyDayWithDrawBean) {
                super.onSuccess(everyDayWithDrawBean);

                if (everyDayWithDrawBean != null) {
                    // A missing or empty list leaves the layout and bar unchanged.
                    if (everyDayWithDrawBean.list != null && !everyDayWithDrawBean.list.isEmpty()) {
                        if (AdManager.getPopWindowHandler().isReady()){
                            everydayWithdrawLayout.setVisibility(View.VISIBLE);
                        }

                        // When opening the dialog, the whole bean is passed as the "data" extra
                        // and the bar is not updated.
                        if (showDialog) {
                            Intent intent = new Intent(getActivity(), EveryDayWithDrawDialog.class);
                            intent.putExtra("data", everyDayWithDrawBean);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivity(intent);
                        } else {
                            // The max comes from the first entry with status 1; if none has that
                            // status, the previous max stays.
                            progressCount = everyDayWithDrawBean.currentCount;

                            for (EveryDayWithDrawBean.ListBean listBean : everyDayWithDrawBean.list) {
                                if (listBean.status == 1) {
                                    everyDayProgress.setMax(listBean.count);
                                    break;
                                }
                            }

                            updateProgressBar();
                        }
                    }
                }
                listRequesting = false;
            }

            @Override
            public void onError2(String errorMsg) {
                super.onError2(errorMsg);
                listRequesting = false;
                // A failure hides the daily box entirely.
                everydayWithdrawLayout.setVisibility(View.INVISIBLE);
            }
        });
    }

    /**
     * 答题提交
     */
    private void submitChoice(int choice) {
        // Any pending hint or pulse is cancelled first, so it cannot appear after the user has
        // answered.
        if (answerTipsRunnable != null) {
            handler4.removeCallbacks(answerTipsRunnable);
        }

        if (scaleAnimation != null) {
            answerLayout1.clearAnimation();
            answerLayout2.clearAnimation();
            scaleAnimation.cancel();
        }

        if (answerTipsView.getVisibility() == View.VISIBLE) {
            answerTipsView.setVisibility(View.GONE);
        }

        DrawConfig.Question currentData = null;
        // The question is read at the pager's current position, not currentIndex; an out-of-range
        // position ends the call.
        int currentPosition = playerView.getCurrent();
        if (questions.size() > currentPosition) {
            currentData = questions.get(currentPosition);
        }

        if (currentData == null) return;

        int curAnswerCode = currentData.answercode;
        // choice -1 means unanswered. The first tap records the choice and marks only the tapped
        // row. A right answer is reported as right; a wrong one hides the rows, shows the revive
        // button (tag 0), ends the streak, reports wrong and opens AnswerFalseDialog with request
        // code shortDelayMs.
        if (currentData.choice == -1) {
            currentData.choice = choice;
            if (choice == 0) {
                updateAnswerColors(true, curAnswerCode);

                if (curAnswerCode == currentData.choice) {
                    submitAnswer(1, currentData.id);
                } else {
                    answerLayout1.setVisibility(View.INVISIBLE);
                    answerLayout2.setVisibility(View.INVISIBLE);

                    tabIcon.setBackgroundResource(R.mipmap.btn_easter);
                    tabIcon.setTag(0);
                    tabIcon.setVisibility(View.VISIBLE);

                    showEarnings(false);
                    submitAnswer(0, currentData.id);
                    startActivityForResult(new Intent(getActivity(), AnswerFalseDialog.class), BuildTimings.shortDelayMs);
                }
            } else {
                updateAnswerColors(false, curAnswerCode);

                if (curAnswerCode == currentData.choice) {
                    submitAnswer(1, currentData.id);
                } else {
                    answerLayout1.setVisibility(View.INVISIBLE);
                    answerLayout2.setVisibility(View.INVISIBLE);

                    tabIcon.setBackgroundResource(R.mipmap.btn_easter);
                    tabIcon.setTag(0);
                    tabIcon.setVisibility(View.VISIBLE);

                    showEarnings(false);
                    submitAnswer(0, currentData.id);
                    startActivityForResult(new Intent(getActivity(), AnswerFalseDialog.class), BuildTimings.shortDelayMs);
                }
            }
        } else {
            // Reached after a revive. Tapping the same wrong row again does nothing; once the
            // answer is right, further taps are ignored. With only two rows, a different tap must
            // be the correct one, so that row is drawn correct and reported as right without
            // checking answercode.
            if (currentData.choice != curAnswerCode) {
                if (currentData.choice == choice) return;

                currentData.choice = choice;
                if (choice == 0) {
                    answerIcon1.setVisibility(View.VISIBLE);
                    answerIcon1.setBackgroundResource(R.mipmap.ic_answer_true);
                    answerIcon2.setVisibility(View.INVISIBLE);
                    answerLayout1.setBackgroundResource(R.drawable.shape_answer_true);
                    answerLayout2.setBackgroundResource(R.drawable.shape_answer);
                } else {
                    answerIcon2.setVisibility(View.VISIBLE);
                    answerIcon2.setBackgroundResource(R.mipmap.ic_answer_true);
                    answerIcon1.setVisibility(View.INVISIBLE);
                    answerLayout2.setBackgroundResource(R.drawable.shape_answer_true);
                    answerLayout1.setBackgroundResource(R.drawable.shape_answer);
                }

                submitAnswer(1, currentData.id);
            }
        }
    }

    /**
     * 加载更多
     */
    private void loadMoreQuestions() {
        // Paging is disabled while the request runs and re-enabled on success or error.
        playerView.setEnabled(false);

        ApiRequest.createPost(ApiUrls.webAppApiUrl(), "video-question/list")
                .addParam("advancecount", 5)
                .addParam("questiontype", 1)
                .execute(new ApiRequest.ResponseCallback<DrawConfig>(DrawConfig.class) {
                    @Override
                    public void onSuccess(DrawConfig drawConfig) {
                        super.onSuccess(drawConfig);

                        playerView.setEnabled(true);

                        if (drawConfig != null && drawConfig.questionlist != null && drawConfig.questionlist.size() > 0) {
                            for (DrawConfig.Question question : drawConfig.questionlist) {
                                // urls are appended before questions so the two lists stay
                                // index-aligned; the whole accumulated urls list is then handed to
                                // the player.
                                urls.add(question.url);
                            }

                            questions.addAll(drawConfig.questionlist);

                            playerView.addUrls(urls);
                        }
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        playerView.setEnabled(true);
                    }
                });
    }

    /**
     * 加载问题列表
     */
    private void loadQuestionList(boolean isLoadQuestionList) {
        // Cleared before the request, so every later resume passes false.
        drawEnabled = false;

        if (isLoadQuestionList) {
            //先加载已经回答问题的列表
            loadAnsweredIds();
        }

        ApiRequest.createPost(ApiUrls.webAppApiUrl(), "video-question/index")
                .addParam("questiontype", 1)
                .execute(new ApiRequest.ResponseCallback<DrawConfig>(DrawConfig.class) {
                    @Override
                    public void onSuccess(DrawConfig drawConfig) {
                        super.onSuccess(drawConfig);
                        if (drawConfig != null) {
                            if (isLoadQuestionList) {
                                if (drawConfig.questionlist != null && !drawConfig.questionlist.isEmpty()) {
                                    appendQuestionList(drawConfig.questionlist);
                                }

                                // answerProgress is only refreshed on the first load; later calls
                                // reuse the locally counted value in updateTargetTime.
                                answerProgress = drawConfig.rightcustompass;

                                // Danmu are sent once, 5s later, and only if none have been added
                                // yet. The loop stops at the first gift missing a picture or name,
                                // so later gifts are dropped.
                                if (drawConfig.drawlist != null && !drawConfig.drawlist.isEmpty() && !danmuView.isAddDanMu()) {
                                    danmuView.postDelayed(() -> {
                                        for (int i = 0; i < drawConfig.drawlist.size(); i++) {
                                            DrawConfig.Gift gift = drawConfig.drawlist.get(i);
                                            if (!TextUtils.isEmpty(gift.pic) && !TextUtils.isEmpty(gift.name)) {
                                                ViewItem viewItem = createDanmuItem("  " + gift.name + " " + "提现" + gift.money + "元", gift.pic);
                                                viewItem.index = i;
                                                danmuView.sendDanMu(viewItem);
                                            } else {
                                                break;
                                            }
                                        }
                                    }, 5000);
                                }

                                fetchMemberFlag();
                            }

                            // Without mindraw.additional, the withdraw box is hidden and targets
                            // stay unchanged.
                            if (drawConfig.mindraw != null && drawConfig.mindraw.additional != null) {
                                totalCount = drawConfig.mindraw.additional.custompass;
                                if (AdManager.getPopWindowHandler().isReady()){
                                    canWithdrawLayout.setVisibility(View.VISIBLE);
                                }
                                updateTargetTime();
                            } else {
                                canWithdrawLayout.setVisibility(View.INVISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        // The member flag is fetched even when the question index fails.
                        fetchMemberFlag();
                    }
                });
    }

    private void fetchMemberFlag() {
        ApiRequest.createPost(ApiUrls.webserviceV2Url(), "Home/GetMemberFlag")
                .addParam("type", 1)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        // The flag's "value" is stored in the static BuildTimings.label for other
                        // code to read.
                        BuildTimings.label = resp.optString("value");
                    }
                });
    }

    /**
     * 更新答题次数
     */
    private void updateAnswerCount() {
        // Shows "progress/target", for example "7/15".
        answerNumText.setText(answerProgress + "/" + targetTime);
    }

    private void showCheckpointReward() {
        // One correct answer does nothing. Two opens AnswerCanWithDrawlDialog with 1. Each
        // multiple of 15 up to 150 fills slot answerProgress / 15 - 1, so 45 fills slot 2. Any
        // other count does nothing.
        if (answerProgress == 1) {

            return;
        }

        if (answerProgress == 2) {
            AnswerCanWithDrawlDialog.start(getActivity(), 1);
            return;
        }

        switch (answerProgress) {
            case 15:
                saveCheckpointAndOpenDraw(0);
                break;
            case 30:
                saveCheckpointAndOpenDraw(1);
                break;
            case 45:
                saveCheckpointAndOpenDraw(2);
                break;
            case 60:
                saveCheckpointAndOpenDraw(3);
                break;
            case 75:
                saveCheckpointAndOpenDraw(4);
                break;
            case 90:
                saveCheckpointAndOpenDraw(5);
                break;
            case 105:
                saveCheckpointAndOpenDraw(6);
                break;
            case 120:
                saveCheckpointAndOpenDraw(7);
                break;
            case 135:
                saveCheckpointAndOpenDraw(8);
                break;
            case 150:
                saveCheckpointAndOpenDraw(9);
                break;
        }

    }

    /**
     * 赔付显示
     */
    private void showEarnings(boolean aPair) {
        // true follows a correct answer. A streak of up to 5 adds 2 points, up to 15 adds 1, and
        // beyond that the percent is pinned at 20. Five in a row gives 10%, fifteen give 20%.
        // false shows the final percent, then resets the streak and percent to 0.
        if (aPair) {
            pairNumText.setText("" + pairCount);
            pairLayout.setVisibility(View.VISIBLE);
            if (pairCount <= 5) {
                profitPercent = profitPercent + 2;
            } else if (pairCount <= 15) {
                profitPercent++;
            } else {
                profitPercent = 20;
            }

            rateText2.setText("收益:+" + profitPercent + "%");

            // Both banners hide themselves after 3s.
            handler.postDelayed(() -> hidePairLayout(), 3000);
        } else {
            pairCount = 0;
            rateText1.setText("收益:+" + profitPercent + "%");
            profitPercent = 0;
            pairFinishLayout.setVisibility(View.VISIBLE);

            handler.postDelayed(() -> hidePairFinish(), 3000);
        }
    }

    private void hidePairLayout() {
        pairLayout.setVisibility(View.GONE);
    }

    private void hidePairFinish() {
        pairFinishLayout.setVisibility(View.GONE);
    }

    /**
     * 更新答题数量
     */
    private void updateTotalText() {
        // Shown once the target is reached, for example "150/150".
        answerNumText.setText(targetTime + "/" + targetTime);
    }

    /***
     * 更新进度目标
     */
    private void updateTargetTime() {
        // Picks the smallest multiple of 15 above answerProgress, capped at 150. For example, 14
        // gives 15, 15 gives 30, and 200 gives 150.
        if (answerProgress < 15) {
            targetTime = 15;
        } else if (answerProgress < 30) {
            targetTime = 30;
        } else if (answerProgress < 45) {
            targetTime = 45;
        } else if (answerProgress < 60) {
            targetTime = 60;
        } else if (answerProgress < 75) {
            targetTime = 75;
        } else if (answerProgress < 90) {
            targetTime = 90;
        } else if (answerProgress < 105) {
            targetTime = 105;
        } else if (answerProgress < 120) {
            targetTime = 120;
        } else if (answerProgress < 135) {
            targetTime = 135;
        } else {
            targetTime = 150;
        }

        progressBar.setMax(targetTime);

        double progressRate = answerProgress / (double) targetTime;
        // Small progress is lifted to 30% of the bar. With progress 2 and target 15, the rate is
        // 0.13 and the bar shows 4, which is 4.5 truncated.
        if (progressRate > 0 && progressRate < 0.3) {
            progressBar.setProgress((int) (targetTime * 0.3));
        } else {
            progressBar.setProgress(answerProgress);
        }

        int canAnswerCount = targetTime - answerProgress;
        // The remaining count can only reach 0 or below at the 150 cap.
        if (canAnswerCount <= 0) {
            canWithdrawText.setText("立即抽取\n提现机会");
            answerNumText.post(() -> updateTotalText());
        } else {
            String time = "再答对" + canAnswerCount + "题\n立即提现";
            String num = canAnswerCount + "";

            SpannableString spannableString = new SpannableString(time);
            // Colours the count after the three-character prefix and the last four characters. For
            // 12 remaining, characters 3 and 4 ("12") and the trailing "立即提现" turn red.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), 3, 3 + num.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff3921")), time.length() - 4, time.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            canWithdrawText.setText(spannableString);
            answerNumText.post(() -> updateAnswerCount());
        }
    }

    /**
     * 更新答题颜色
     *
     * @param lastIsLeft 上一个选的是否是左边
     * @param answerCode 正确的answer code
     */
    private void updateAnswerColors(boolean lastIsLeft, int answerCode) {
        // Only the tapped row is marked; after a wrong tap, the correct row is not revealed.
        if (lastIsLeft) {
            answerIcon1.setVisibility(View.VISIBLE);
            answerIcon1.setBackgroundResource(answerCode == 0 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
            answerLayout1.setBackgroundResource(answerCode == 0 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
        } else {
            answerIcon2.setVisibility(View.VISIBLE);
            answerIcon2.setBackgroundResource(answerCode == 1 ? R.mipmap.ic_answer_true : R.mipmap.ic_answer_false);
            answerLayout2.setBackgroundResource(answerCode == 1 ? R.drawable.shape_answer_true : R.drawable.shape_answer_false);
        }
    }

    /**
     * 设置问题文字
     */
    private void setQuestionText(DrawConfig.Question currentData) {
        questionText.setText(currentData.question);
    }

    /**
     * 提交答案
     */
    private void submitAnswer(int answerCode, int id) {
        // Plain submissions send no ad fields, so adCode, tadc and adtype are null.
        postAnswer(answerCode, id, null, null, null);
    }

    /**
     * 答题提交
     */
    private void postAnswer(int isRight, int id, String adCode, Integer tadc, Integer adtype) {
        ApiRequest.createGet(ApiUrls.webAppApiUrl(), "video-question/answer")
                .addParam("id", id)
                .addParam("isRight", isRight)
                .addParam("adCode", adCode)
                .addParam("tadc", tadc)
                .addParam("adtype", adtype)
                .execute(new ApiRequest.ResponseCallback<Reward>(Reward.class) {
                    @Override
                    public void onSuccess(Reward reward) {
                        super.onSuccess(reward);
                        // Only correct submissions update state; the response to a wrong one is
                        // ignored apart from errors.
                        if (isRight == 1) {
                            if (reward != null) {
                                //积分
                                NumberFormat numberFormat = NumberFormat.getNumberInstance();
                                // 设置精确到小数点后2位
                                numberFormat.setMaximumFractionDigits(2);
                                numberFormat.setMinimumFractionDigits(2);

                                // Coins are divided by 10000 and formatted with exactly two
                                // decimals in the default locale; 1234 coins gives "0.12".
                                String money = numberFormat.format(reward.getCoin() / 10000.0);

                                // The counters are raised before showEarnings, updateTargetTime
                                // and updateProgressBar, because all three read them.
                                answerProgress++;

                                pairCount++;

                                progressCount++;

                                showEarnings(true);

                                // Closing the reward dialog calls afterRewardDialog, which offers
                                // doubling or the withdraw video.
                                rewardDialog.showReward(money, "恭喜获得", () -> afterRewardDialog());

                                currentCheckpoint = reward.getId() + "";

                                updateTargetTime();

                                updateProgressBar();

                                // The multiplier is kept and the doubling video preloaded, so the
                                // double button can play it without waiting.
                                if (reward.getMultiplier() != null) {
                                    rewardBean = reward.getMultiplier();
                                    AdPreloader.preloadVideo((Activity) getContext(), "videoanswer_double_reward");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        super.onError2(errorMsg);
                        ToastUtil.showToast(BaseApplication2.instance, errorMsg);
                    }
                });
    }

    /**
     * 存储宝箱id 打开抽奖
     */
    private void saveCheckpointAndOpenDraw(int index) {
        // Writes the last reward id into the given slot and rebuilds the string with a trailing
        // comma. Slot 1 with id 57 gives "0,57,0,0,0,0,0,0,0,0,". If no reward id exists yet, the
        // string is left as is, but the draw still opens.
        if (currentCheckpoint != null) {
            StringBuilder sb = new StringBuilder();
            String[] numbers = readCheckpoints();
            for (int i = 0; i < numbers.length; i++) {
                if (index == i) {
                    numbers[i] = currentCheckpoint;
                }
                sb.append(numbers[i]).append(",");
            }
            MMKV.defaultMMKV().encode("checkpoint", sb.toString());
        }

        Intent intent = new Intent(getActivity(), CarouselDrawDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The request code is longDelayMs, so onActivityResult follows a successful draw with an
        // ad.
        startActivityForResult(intent, BuildTimings.longDelayMs);
    }

    /**
     * 读取宝箱id
     */
    private String[] readCheckpoints() {
        String checkPoint = MMKV.defaultMMKV().decodeString("checkpoint");
        // Drops the trailing comma and splits. This relies on a stored value that ends in a comma,
        // as written by initViews and saveCheckpointAndOpenDraw.
        return checkPoint.substring(0, checkPoint.length() - 1).split(",");
    }

    /**
     * 抽奖对话框返回后展示广告
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // shortDelayMs comes from AnswerFalseDialog and leads to the revive interaction ad (type
        // 2); longDelayMs comes from CarouselDrawDialog and leads to type 1. Only RESULT_OK
        // triggers an ad.
        if (requestCode == BuildTimings.shortDelayMs) {
            if (resultCode == Activity.RESULT_OK) {
                showRewardAdFor(2, "videoanswer_revive_interaction");
            }
        } else if (requestCode == BuildTimings.longDelayMs) {
            if (resultCode == Activity.RESULT_OK) {
                showRewardAdFor(1, "after_splash_interaction");
            }
        }
    }

    /**
     * 加载已经回答过的问题id
     */
    private void loadAnsweredIds() {
        // The MMKV set is cast to HashSet; a missing set becomes an empty one.
        answeredIds = (HashSet<String>) MMKV.defaultMMKV().decodeStringSet("questionId");

        if (answeredIds == null) {
            answeredIds = new HashSet<>();
        }

        try {
            StringBuilder data = new StringBuilder();

            AssetManager assetManager = Utils.getApp().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("question/set_video_data.json")));
            String line;

            while ((line = bf.readLine()) != null) {
                data.append(line);
            }
            bf.close();

            // Questions already answered are skipped, and only questions whose video exists under
            // videoCachePath are kept, with pic and url rewritten to cached paths.
            DrawConfig drawConfig = QfqStringUtil.fromJson(data.toString(), DrawConfig.class);
            if (drawConfig != null && drawConfig.questionlist != null && !drawConfig.questionlist.isEmpty()) {
                //已经答过的题 则直接去除
                for (DrawConfig.Question question : drawConfig.questionlist) {
                    boolean has = false;
                    if (!answeredIds.isEmpty()) {
                        for (String id : answeredIds) {
                            if (id.equals("" + question.id)) {
                                has = true;
                                break;
                            }
                        }
                    }

                    if (has) continue;

                    String videoPath = FoodVideoApplication.videoCachePath + question.url;
                    if (FileUtils.isFileExists(videoPath)) {
                        question.pic = FoodVideoApplication.videoCachePath + question.pic;
                        question.url = videoPath;
                        questions.add(question);
                        urls.add(question.url);
                    }
                }
            }
        } catch (Exception e) {
            // A read or parse failure is printed and swallowed; whatever was added so far is still
            // passed to the player below.
            e.printStackTrace();
        }

        playerView.addUrls(urls);
    }

    /**
     * 按id缓存本地题目
     */
    private void loadLocalQuestionMap() {
        // Same asset filtering as loadAnsweredIds but without the answered-id check. Questions
        // sharing an id overwrite each other in questionMap.
        try {
            StringBuilder data = new StringBuilder();

            AssetManager assetManager = Utils.getApp().getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open("question/set_video_data.json")));
            String line;

            while ((line = bf.readLine()) != null) {
                data.append(line);
            }

            DrawConfig drawConfig = QfqStringUtil.fromJson(data.toString(), DrawConfig.class);
            if (drawConfig != null && drawConfig.questionlist != null && !drawConfig.questionlist.isEmpty()) {
                for (DrawConfig.Question question : drawConfig.questionlist) {
                    String videoPath = FoodVideoApplication.videoCachePath + question.url;
                    if (FileUtils.isFileExists(videoPath)) {
                        question.pic = FoodVideoApplication.videoCachePath + question.pic;
                        question.url = videoPath;
                        questionMap.put(question.id, question);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void appendQuestionList(List<DrawConfig.Question> dataList) {
        // urls are appended before questions to keep the two lists index-aligned.
        for (int i = 0; i < dataList.size(); i++) {
            DrawConfig.Question question = dataList.get(i);
            urls.add(question.url);
        }
        questions.addAll(dataList);
        playerView.addUrls(urls);
    }

    /**
     * 字体渐变
     */
    public void applyGradientText(TextView textView) {
        float textHeight = textView.getPaint().getTextSize();
        int startColor = Color.parseColor("#F8F28C");
        int endColor = Color.parseColor("#60E901");
        // The gradient runs vertically from 0 to the text size in pixels; CLAMP repeats the end
        // colours beyond that range.
        LinearGradient shader = new LinearGradient(0, 0, 0, textHeight, startColor, endColor, Shader.TileMode.CLAMP);
        textView.getPaint().setShader(shader);
        textView.invalidate();
    }

    /**
     * 展示广告
     */
    private void showRewardAdFor(int type, String code) {
        // Types 0 (withdraw reward after the fifth correct answer) and 3 (doubling) play a reward
        // video. Any other type (1 after a draw, 2 after a wrong answer) shows an interaction ad.
        if (type == 0 || type == 3) {
            AdHelper.loadRewardVideoByCode(getActivity(), code, new StringResponseCallback() {
                @Override
                public void onResponse(boolean isParseGoogleTraffic, String url) {
                    // Only a true first argument grants the reward: type 0 opens
                    // AnswerCanWithDrawlDialog with 2, and type 3 requests doubling if a
                    // multiplier code is still present.
                    if (isParseGoogleTraffic) {
                        if (type == 0) {
                            AnswerCanWithDrawlDialog.start(getActivity(), 2);
                        } else {
                            if (rewardBean != null && !TextUtils.isEmpty(rewardBean.multiplecode)) {
                                requestMultipleReward(rewardBean.multiplecode);
                            }
                        }
                    }
                }

                @Override
                public void onTextResponse(String url) {
                    // A text response for type 0 shows the answer tips toast instead.
                    if (type == 0) {
                        AnswerTipsToast.getInstance().showAnswerTips(BaseApplication2.instance);
                    }
                }
            });

        } else {
            AdHelper.loadInteractionAd(getActivity(), 0, code, false, new FullScreenAdApi.Callback() {

                @Override
                public void onAdShow() {

                }

                @Override
                public void onDismiss() {
                    // Closing the interaction ad ends the streak and moves to the next page for
                    // every interaction type.
                    showEarnings(false);
                    playerView.setCurrent(currentIndex + 1);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onError(int errorCode, String message) {
                    // On ad failure, only the wrong-answer path (type 2) still ends the streak and
                    // advances; a failed post-draw ad leaves the page as is.
                    if (type == 2) {
                        showEarnings(false);
                        playerView.setCurrent(currentIndex + 1);
                    }
                }
            });
        }

    }


    /**
     * 请求翻倍奖励
     */
    private void requestMultipleReward(String code) {
        ApiRequest.createGet(ApiUrls.webAppApiUrl(), "application/multilpe")
                .addParam("code", code)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            // Only result true counts. money is divided by 10000 and shown with
                            // two decimals.
                            boolean result = data.optBoolean("result");
                            if (result) {
                                int money = data.optInt("money");
                                if (rewardDialog == null) {
                                    rewardDialog = new RewardAnswerDialog(getActivity());
                                }

                                // Marking the current question as doubled makes onPageSelected
                                // skip the streak count for it and go straight to the milestone
                                // check.
                                questions.get(playerView.getCurrent()).isDoubleReward = true;

                                rewardDialog.showReward(QfqStringUtil.formatFloat(money / 10000f, 2), "翻倍成功", () -> onMultipleDismissed());
                            }
                        }
                    }

                    @Override
                    public void onError2(String errorMsg) {
                        ToastUtil.showToast(getActivity(), errorMsg);
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                    }
                });
    }

    private void onMultipleDismissed() {
        // While pairFinished is false, closing the doubling dialog moves to the next page.
        if (!pairFinished) {
            playerView.setCurrent(currentIndex + 1);
        }
    }

    public static long recordStep(double d) {
    return 4768685190600424454L;
}

private void afterRewardDialog() {
    // Except at exactly 5 correct answers, the reward dialog gives way to the double button (tag
    // 1) with the answer rows hidden. At 5, the withdraw reward video (type 0) plays instead.
    if (answerProgress != 5) {
        answerLayout1.setVisibility(View.INVISIBLE);
        answerLayout2.setVisibility(View.INVISIBLE);

        // 显示翻倍按钮
        tabIcon.setVisibility(View.VISIBLE);
        tabIcon.setTag(1);
        tabIcon.setBackgroundResource(R.mipmap.btn_double);
    } else {
        showRewardAdFor(0, "np_withdraw_reward");
    }
}

    public static void markPoint() {
}

    public static double recordEvent(boolean useIt, String samples, boolean parts, float signature) {
    return 0.6313143477085962;
}

    public static float recordTrace(long value, String tag) {
    return 0.702573F;
}

    private TranslateAnimation slideAnimation;

    /**
     * Slides the view in from one width to the right over 1s. It then holds for 2s and slides back
     * out over 1s, after which the view is GONE.
     */
    private void runSlideAnimation(View view) {
        view.clearAnimation();

        // PIVOT_X_TYPE_RELATIVE_TO_SELF, PIVOT_Y_TYPE_RELATIVE_TO_SELF 这两个属性代表坐标数值的类型.
        // 如果是RELATIVE_TO_SELF, 那么valua 0代表移动的距离为0, 1代表移动了自身一个宽度.
        slideInAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        // 设置动画持续时间
        slideInAnimation.setDuration(1000);
        // 设置动画执行之后的状态, 不会回到动画之前的状态.
        slideInAnimation.setFillAfter(true);
        slideInAnimation.setInterpolator(new LinearInterpolator());

        slideInAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The hold is posted on handler4, so onDestroy's clearing cancels a pending
                // slide-out.
                handler4.postDelayed(() -> startSlideOut(view), 2000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        slideOutAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, 0);
        // 设置动画持续时间
        slideOutAnimation.setDuration(1000);
        // 设置动画执行之后的状态, 不会回到动画之前的状态.
        slideOutAnimation.setFillAfter(true);
        slideOutAnimation.setInterpolator(new LinearInterpolator());

        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The animation is cleared after hiding, so the fill-after offset does not stay on
                // the view.
                view.setVisibility(View.GONE);
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        view.startAnimation(slideInAnimation);
    }

    private void startSlideOut(View view) {
        // Plays whatever slideOutAnimation holds when the delay expires.
        view.startAnimation(slideOutAnimation);
    }

    /**
     * 断点任务达到
     */
    private void flagCorrectHandler(JSONObject object) {
        // Reads ad_config.videoanswer_correct.ad_type; 2 selects the fullscreen code. If the
        // config is missing, the streak stays at 4, so the next correct page tries this ad again.
        JSONObject adConfig = object.optJSONObject("ad_config");
        if (adConfig != null) {
            JSONObject app = adConfig.optJSONObject("videoanswer_correct");
            if (app != null) {
                int adType = app.optInt("ad_type");
                AdHelper.loadVideoAd(getActivity(), adType == 2, adType == 2 ? "videoanswer_correct_fullscreen" : "videoanswer_correct_reward", new StringResponseCallback() {
                    @Override
                    public void onResponse(boolean isParseGoogleTraffic, String targetUrl) {
                        // The milestone check runs only after the ad responds, and the streak
                        // restarts from 0.
                        showCheckpointReward();
                        consecutiveCorrect = 0;
                    }

                    @Override
                    public void onTextResponse(String message) {

                    }
                });
            }
        }

    }
}

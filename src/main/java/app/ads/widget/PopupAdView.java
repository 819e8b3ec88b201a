/*
 * Shows a single popup ad inside a FrameLayout, with a close button held disabled behind a
 * countdown. The four-argument constructor stores the context and resolves the cached ad and
 * target width in loadAd. It then inflates the layout and wires the close handler in initViews,
 * and finally creates the ad through AdFactory and loads it into the container. Ad listener
 * callbacks set the shared flags containerReady and adClicked, which the close handler reads to
 * decide whether one tap or two removes the view from its parent. The countdown timer is kept in a
 * field so restart can cancel it before starting another.
 */
package app.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.AppResources;

import ad.config.AdInfo;
import ad.config.AdConfig;

import app.ads2.AdFactory;
import app.ads2.AdCache;
import app.ads2.StringUtils;
import app.ads2.ScreenUtils;

import app.callback.AdLoader;
import app.callback.AdLoader.AdListener;

public class PopupAdView extends FrameLayout {

    /**
     * Stays 0 unless the cached ad reports a channel; while it is 0, a single tap on the close
     * button removes the popup.
     */
    private int channelId;
    private boolean closing;//是否已经点击过一次关闭按钮
    private boolean containerReady;//广告是否已经展示
    private boolean adClicked;//用户已经点击过广告

    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private RelativeLayout closeLayout;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;

    private Context context;
    private AdConfig adRequest;
    private AdInfo adInfo;
    private AdLoader adHandle;
    private boolean autoLoad;
    private int orientation;
    private String adCode;
    private int adWidth;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        containerReady = false;
        adClicked = false;
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean autoLoad) {

        // context must be assigned before loadAd, because updateSize reads it to compute the
        // width; initViews must run before showAd, since showAdIn and scheduleClose use
        // adContainer and closeLayout.
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, autoLoad);
        initViews();
        showAd();
    }

    private void dismiss() {

        // Before the ad has shown, the popup is removed at once; after it has shown, this first
        // tap only reads the container's position and leaves the popup up, so a second tap is what
        // closes it.
        if (containerReady) {

            // 读取广告容器在屏幕中的位置，视图保持不变
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        } else {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        }
    }

    private void loadAd(String adCode, boolean autoLoad) {

        this.adCode = adCode;
        this.autoLoad = autoLoad;
        // An empty code, or a cache miss below, returns before adRequest or adInfo is fully set
        // up; the popup is removed only if it already has a parent.
        if (StringUtils.isEmpty(adCode)) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        updateSize();
        AdConfig.Builder builder = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0);
        adRequest = builder
                .orientation(orientation)
                .build();
        // Looks the ad up in AdCache by code with a second argument of 0; an entry without an ad
        // id is treated the same as no entry.
        adInfo = AdCache.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || StringUtils.isEmpty(adInfo.getAdId())) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        if (!StringUtils.isEmpty(adInfo.getChannel())) {
            channelId = AdCache.getOriginalityStyle(adCode, adInfo.getChannel());
        }

    }

    /**
     * 加载广告 倒计时
     */
    private CountDownTimer startCountdown(int curDelay) {
        // The 4000 ms default applies when curDelay is 0 or negative; otherwise one extra second
        // is added, so curDelay 3 gives 4000 ms and curDelay 5 gives 6000 ms, ticking once per
        // second.
        long stepDelay = 4000;
        if (curDelay > 0) {
            stepDelay = (curDelay + 1) * 1000;
        }
        // Disabled here and re-enabled only when the remaining time falls below one second or the
        // timer finishes, so taps during the countdown do nothing even while the area is visible.
        closeLayout.setEnabled(false);
        countDownTimer = new CountDownTimer(stepDelay, 1000) {

            @Override
            public void onFinish() {
                //倒计时完成 允许关闭
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {

                //每秒中执行一次
                int time = (int) millisUntilFinished / 1000;

                if (time > 0) {
                    countText.setText(time + "");
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }

            }
        };

        // Returned unstarted, so callers must call start(); the same object is also stored in
        // countDownTimer so restart can cancel it.
        return countDownTimer;

    }

    /***
     * 更新广告的尺寸，目标是尽可能适配广告区域。
     */
    private void updateSize() {
        // Portrait takes the full screen width minus 76 dp; landscape takes half the width minus
        // 47 dp. The chosen orientation also goes into the ad request built in loadAd.
        if (isPortrait()) {//广告为竖版，
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 76);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(context) / 2 - ScreenUtils.dp2px(context, 47);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }

    }

    /**
     * 展示广告
     */
    private void showAd() {
        showAdIn(adContainer);
        // Only the width is overridden, after loading has started; the height keeps whatever the
        // inflated layout set.
        resizeContainer();
    }


    /**
     * 初始化本地的试图
     */
    private void initViews() {
        View itemView = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        rootLayout = itemView.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = itemView.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = itemView.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = itemView.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = itemView.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Order of checks: no channel, or an ad already clicked, closes on the
                        // first tap; otherwise the first tap goes through dismiss, and only a
                        // later tap removes the view.
                        if (channelId == 0) {

                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                            return;
                        }

                        if (adClicked) {
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                            return;
                        }
                        if (!closing) {
                            //第一次点击，先执行 dismiss()
                            closing = true;
                            dismiss();
                        } else {
                            //再次点击直接关闭
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }

                    }
                }
        );

        // Reads the autoLoad value stored by loadAd, so loadAd must run before initViews.
        applyTheme(autoLoad);

    }

    /**
     * 设置广告窗口的尺寸
     */
    private void resizeContainer() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 主要对应一些主题的问题
     */
    private void applyTheme(boolean autoLoad) {
        if (autoLoad) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            //设置全屏属性
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /***
     * 返回当前是否为竖屏，true表示竖屏，false 表示横屏
     */
    private boolean isPortrait() {
        int ori = getResources().getConfiguration().orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 重新开始关闭按钮的倒计时
     */
    public void restart() {
        // Cancels the running countdown so that two timers never update the same close views at
        // once.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            // Starts a fresh 4000 ms countdown, which disables the close button again until it
            // nears its end.
            startCountdown(3).start();
        }

    }


    public void showAdIn(RelativeLayout adContainer) {

        // The cast requires the popup's context to be an Activity.
        adHandle = AdFactory.createAd(adInfo, adRequest, (Activity) context);
        if (adHandle == null) {
            if (getParent() != null) ((ViewGroup) getParent()).removeView(PopupAdView.this);
            //目前找不到广告
            return;
        }

        adHandle.loadAd(adContainer, new AdListener() {
            @Override
            public void onAdShow() {
                // Setting containerReady switches dismiss into its keep-open branch; restart
                // resets the countdown, so the close button unlocks about four seconds after the
                // ad actually shows.
                containerReady = true;

                restart();

            }

            @Override
            public void onAdClicked() {
                adClicked = true;

            }


            @Override
            public void onError(int code, String message) {

                // The close area becomes visible on error but stays disabled until the running
                // countdown reaches its last second.
                closeLayout.setVisibility(VISIBLE);


            }
        });
        //进行倒计时
        scheduleClose();
    }

    /**
     * 隐藏关闭按钮并开始倒计时，倒计时结束后显示关闭按钮
     */
    private void scheduleClose() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout while the
        // countdown runs.
        closeLayout.setVisibility(INVISIBLE);
        startCountdown(3).start();
    }
}

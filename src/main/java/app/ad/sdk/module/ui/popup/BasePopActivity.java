/*
 * Abstract base for full-screen popup activities that show a styled reward title, an ad container
 * and a close button revealed after a countdown. onCreate sets a fade transition and locks
 * portrait. It inflates the subclass layout, reads the AdConfig from the intent extra
 * "ext_popwindow_model", then calls the subclass's bindViews, the inherited initAd and
 * populateContent, in that order. Subclasses must assign rewardTv, adContainer2 and closeIcon in
 * bindViews, because the countdown, the title styling and the click handling read them. onClick
 * routes clicks on the open controls and the close icon to handleAdAction, using action strings
 * from the model.
 */
package app.ad.sdk.module.ui.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.sdk.AppResources;
import app.ad.config.AdConfig;
import app.splash.BaseAdActivity;

import app.ads2.AdCache;
import app.ads2.StringUtils;
import app.ads2.RequestSigner;
import app.ads2.ScreenUtils;

public abstract class BasePopActivity extends BaseAdActivity implements View.OnClickListener {

    /***********热窗************/
    public AdConfig popModel;
    /**
     * Receives the ad view; applyTitleStyle sets its width before showing the ad.
     */
    public RelativeLayout adContainer2;
    /**
     * Stays disabled, and usually hidden, until the close countdown ends.
     */
    public ImageView closeIcon;
    public TextView rewardTv;


    /**
     * Runs after the layout is set and the model is loaded; it must bind rewardTv, adContainer2
     * and closeIcon and register this activity as their click listener.
     */
    public abstract void bindViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 热窗进入的动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // setContentView has to come before bindViews, whose findViewById calls search the
        // subclass layout.
        setContentView(getLayoutResId());
        loadPopModel();
        bindViews();
        initAd();
        // Runs last, so the views it fills are already bound.
        populateContent();
    }


    /**
     * Each subclass returns the layout inflated in onCreate.
     */
    public abstract int getLayoutResId();

    private void loadPopModel() {
        // A missing extra yields null.
        popModel = (AdConfig) getIntent().getSerializableExtra("ext_popwindow_model");

        // 热窗模型不能为空，为空直接finish
        if (popModel == null) {
            finish();
            return;
        }

        if (!StringUtils.isEmpty(popModel.fromUrl)) {
            // posId becomes the MD5 hex of the source URL, so popups from the same URL share an
            // id; with no URL the inherited posId is left as it is.
            posId = RequestSigner.md5Hex(popModel.fromUrl);
        }
    }


    /**
     * 热窗广告的关闭按钮需要倒计时之后再显示出来
     */
    @Override
    public void prepareAdView() {
        // INVISIBLE keeps the icon's layout space while it is hidden; the timer below reveals it.
        closeIcon.setVisibility(View.INVISIBLE);
        //倒计时关闭按钮显示
        if (popModel.closeButton != null) {
            // Uses the configured seconds; with no closeButton config the default is 3.
            createCloseTimer(popModel.closeButton.time).start();
        } else {
            createCloseTimer(3).start();
        }
    }

    /**
     * 倒计时
     */
    private CountDownTimer createCloseTimer(int second) {
        closeIcon.setEnabled(false);
        // One second is added to the requested count, e.g. second = 5 gives 6000 ms, while 0 or a
        // negative value gives 4000 ms, the same as passing 3.
        long countdownTime = second > 0 ? (second + 1) * 1000 : 3 * 1000 + 1000;
        // The timer is also kept in the inherited skipTimer field.
        skipTimer = new CountDownTimer(countdownTime, 1000L) {
            @Override
            public void onTick(long l) {
                // With visible == 1 the icon shows during the countdown but stays disabled;
                // otherwise it is hidden while whole seconds remain, e.g. l = 2500 gives 2 and
                // hides it, while below 1000 it is left unchanged.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    closeIcon.setVisibility(View.VISIBLE);
                } else {
                    if ((int )l/1000>0){
                        closeIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onFinish() {
                // Only here does the icon become clickable, whatever the visible setting.
                closeIcon.setEnabled(true);
                closeIcon.setVisibility(View.VISIBLE);
            }
        };
        return skipTimer;
    }

    public abstract void populateContent();

    @Override
    public void stopAdTimer() {

    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id, so subclasses only need to register this activity as the
        // listener.
        int element = view.getId();
        // Both open controls, the image and the frame, run the top button's action data.
        if (element == (AppResources.id.packRewardOpenIv)) {
            handleAdAction(popModel.topButtonInfo.data);
        } else if (element == (AppResources.id.packRewardOpenFl)) {  // takepop
            handleAdAction(popModel.topButtonInfo.data);
        } else if (element == AppResources.id.packRewardCloseIv) {
            String actionData = null;
            // actionData stays null when there is no close config or its data is empty, and then
            // the click does nothing.
            if (popModel.closeButton != null && !StringUtils.isEmpty(popModel.closeButton.data)) {
                actionData = popModel.closeButton.data;
            }
            if (!StringUtils.isEmpty(actionData)) {
                // Only "inherit" gets the special handling below; any other value goes straight to
                // handleAdAction.
                if (actionData.equals("inherit")) {
                    // Once adClicked is set, every close click runs the action at once.
                    if (adClicked) {
                        String btnClick2LinkData = "inherit";
                        handleAdAction(btnClick2LinkData);
                    } else {
                        // When countdownSeconds is 0 the action runs immediately.
                        if (countdownSeconds == 0) {
                            //直接点击跳走
                            handleAdAction("inherit");
                        } else {
                            // 只在第一次点击关闭时走延迟处理
                            if (!hasAd) {
                                // hasAd is set on the first close click, so only that click goes
                                // through openWhenMeasured; later clicks call handleAdAction
                                // directly.
                                hasAd = true;
                                openWhenMeasured(view, actionData);
                            } else {
                                handleAdAction("inherit");
                            }
                        }
                    }
                } else {
                    handleAdAction(actionData);
                }
            }
        }
    }

    /**
     * 记录点击来源，或延迟500毫秒后执行跳转
     */
    private void openWhenMeasured(View view, String actionData) {
        // With useLocation the action string is only recorded in sourceName, and the view's size
        // and screen position are read; handleAdAction is not called on this path.
        if (useLocation) {
            sourceName = actionData;
            try {
                int measuredWidth = view.getMeasuredWidth();
                int measuredHeight = view.getMeasuredHeight();
                int x = measuredWidth / 2;
                Math.random();
                int y = measuredHeight / 2;
                Math.random();
                int[] location = new int[2];
                view.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        } else {
            // Otherwise the action runs 500 ms later on the looper of the current thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdAction(actionData);
                }
            }, 500);
        }
    }


    /**
     * 在按钮左侧添加视频图标
     */
    public void addVideoIcon(TextView btn) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        // setBounds takes left, top, right and bottom, so the icon is 18dp wide and 17dp tall with
        // a 1dp top offset.
        drawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1), ScreenUtils.dp2px(getBaseContext(), 18),
                ScreenUtils.dp2px(getBaseContext(), 18));
        // setCompoundDrawables uses these explicit bounds and places the icon to the left of the
        // text.
        btn.setCompoundDrawables(drawable, null, null, null);
        btn.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8));
    }


    @Override
    public void showFallbackContent() {
        // When hasAdTurn is false, the close icon is shown and enabled at once, without waiting
        // for the countdown.
        if (!StringUtils.hasAdTurn()) {
            closeIcon.setVisibility(View.VISIBLE);
            closeIcon.setEnabled(true);
        }
    }

    /**
     * ratio scales the digits and dots in the title relative to rewardTv's text size; width, in
     * dp, sizes both the ad request and the container.
     */
    public void applyTitleStyle(float ratio, int width) {
        if (popModel != null) {
            SpannableStringBuilder styleTitle = new SpannableStringBuilder(popModel.title);
            for (int i = 0; i < popModel.title.length(); i++) {
                char c = popModel.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {// 给数字添加大小
                    // E.g. a 40px text size with ratio 1.8 gives 72px for characters such as '8'
                    // or '.'.
                    AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * ratio));
                    // Each qualifying character gets its own one-character span.
                    styleTitle.setSpan(sizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTv.setText(styleTitle);
            final int realWidth = ScreenUtils.dp2px(this, width);
            // The request asks for an ad realWidth pixels wide, with a height of 0.
            adSlot = new ad.config.AdConfig.Builder().adCode(popModel.adCode).adViewAcceptedSize(realWidth, 0).build();
            // Only a cached ad with a non-empty id is shown.
            adItem = AdCache.loadAd(adSlot.getAdCode(), 0);
            if (adItem != null && !StringUtils.isEmpty(adItem.getAdId())) {
                if (!StringUtils.isEmpty(adItem.getChannel())) {
                    // Taken from the cache by ad code and channel; onClick later uses it to decide
                    // whether a close click is delayed.
                    countdownSeconds = AdCache.getOriginalityStyle(popModel.adCode, adItem.getChannel());
                }
                ((RelativeLayout.LayoutParams) adContainer2.getLayoutParams()).width = ScreenUtils.dp2px(this, width);
                showAdInContainer(adContainer2);
            }
        }
    }

    /**
     * Back presses are ignored.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdFinished() {

    }
}

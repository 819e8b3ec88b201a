package app.ad.sdk.module.ui.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.app.AppResources;
import app.ads.widget.AnimatedNumberView;
import app.ad.config.AdModel;
import ad.config.AdConfig;
import app.splash.BaseAdActivity;
import app.callback.AdSdk;
import app.callback.AdLoader;
import app.ads2.AdFactory;
import app.ads2.AdCache;
import app.ads2.StringUtils;
import app.feed.ImageLoader;
import app.ads2.RequestSigner;
import app.ads2.ScreenUtils;
import app.util.misc.CenteredImageSpan;

public class RewardPopActivity extends BaseAdActivity implements View.OnClickListener {


    private RelativeLayout adContainer5;
    private TextView titleText;
    private AnimatedNumberView descText;
    private TextView rewardText;
    private RelativeLayout topLayout;
    private TextView extraText;
    private TextView topText;
    private TextView multipleText;
    private ObjectAnimator iconAnimator;
    private Context activityContext;
    private LinearLayout mainLayout;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        activityContext = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);
        parseIntent();
        initViews();
        registerFinishListener();
        bindData();
    }

    private void bindData() {
        loadIcon();
        // 我的金币
        if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getSdkInfo() != null) {
            CenteredImageSpan imageSpan = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString("我的金币 " + AdSdk.getAdManager().getSdkInfo().getCoin());
            spannableString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(spannableString);
        } else {
            rewardText.setVisibility(View.GONE);
        }

        // 次级按钮
        if (adInfo.extraButton != null && !StringUtils.isEmpty(adInfo.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(adInfo.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }

        // 标题
        titleText.setText(adInfo.title);

        // 描述奖励标题
        if (adInfo.hasReward == 1) {
            descText.setDuration(1000);
            adInfo.rewardCount = adInfo.rewardCount.replaceAll(" ", "");
            if (!StringUtils.isEmpty(adInfo.rewardCount)) {
                String rewardString = adInfo.rewardCount + " " + adInfo.rewardUnit;
                if (rewardString.startsWith("+")) {
                    descText.setPrefixString(rewardString.subSequence(0, 1).toString());
                }
                int postfixLength = (" " + adInfo.rewardUnit).length();
                descText.setPostfixString(rewardString.subSequence(rewardString.length() - postfixLength, rewardString.length()).toString());
                if (adInfo.rewardCount.startsWith("+")) {
                    descText.setNumberString(adInfo.rewardCount.substring(1, adInfo.rewardCount.length()));
                } else {
                    descText.setNumberString(adInfo.rewardCount);
                }
            }
        } else {
            descText.setTextSize(30f);
            descText.setTextColor(Color.parseColor("#ffd329"));
            descText.setText(adInfo.desc);
        }

        // 按钮
        if (adInfo.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topText.setText(adInfo.topButtonInfo.text);
            if (adInfo.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText("X" + adInfo.topButtonInfo.multipleCount + "倍");
                applyVideoIcon(topText);
            } else {
                multipleText.setVisibility(View.GONE);
                if (adInfo.topButtonInfo.isVideo == 1) {
                    applyVideoIcon(topText);
                }
            }

            int padding = ScreenUtils.dp2px(this, 38);
            ViewGroup.LayoutParams lp = topLayout.getLayoutParams();
            lp.height = padding;
            topLayout.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descText.getLayoutParams();
            params.setMargins(0, ScreenUtils.dp2px(activityContext, 15), 0, 0);
            descText.setLayoutParams(params);

            topLayout.setVisibility(View.GONE);
        }

        // 是否有嵌入广告
        if (adInfo.bounceAdInfo != null) {
            if (adInfo.bounceAdInfo.noCode == 0) {
                extraText.setEnabled(false);
                PopupDelayConfig popupDelayEntity = new PopupDelayConfig();
                popupDelayEntity.delay = adInfo.bounceAdInfo.delay;
                adContainer5.setTag(popupDelayEntity);
                showAdInContainer(adContainer5);
            } else {
                extraText.setEnabled(true);
            }
            onAdFinished();
        }
    }

    private void loadIcon() {
        if (!StringUtils.isEmpty(adInfo.iconUrl)) {
            try {
                ImageLoader.loadImageSimple(this, adInfo.iconUrl, logoImage);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            logoImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(AppResources.id.mainLL);
        titleText = (TextView) findViewById(AppResources.id.qfq_popwindow_title_tv);
        descText = (AnimatedNumberView) findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer5 = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_ad_container);

        adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        adImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        bottomImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(AppResources.id.qfq_popwindow_count_tv);

        topImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_light_iv);
        logoImage = (ImageView) findViewById(AppResources.id.qfq_popwindow_top_icon_iv);

        topLayout = (RelativeLayout) findViewById(AppResources.id.qfq_popwindow_top_rl);
        topText = (TextView) findViewById(AppResources.id.qfq_popwindow_top_tv);
        multipleText = (TextView) findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraText = (TextView) findViewById(AppResources.id.qfq_popwindow_extra_tv);

        topLayout.setOnClickListener(this);

        //旋转动画
        iconAnimator = ObjectAnimator.ofFloat(topImage, "rotation", 0, 359);
        iconAnimator.setRepeatCount(ValueAnimator.INFINITE);
        iconAnimator.setInterpolator(new LinearInterpolator());
        iconAnimator.setDuration(5000);
    }

    @Override
    public void onAdFinished() {
        iconAnimator.start();
    }

    @Override
    public void stopAdTimer() {
        if (iconAnimator != null) {
            iconAnimator.cancel();
            iconAnimator = null;
        }
    }

    private void applyVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, ScreenUtils.dp2px(getBaseContext(), 1), ScreenUtils.dp2px(getBaseContext(), 16), ScreenUtils.dp2px(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dp2px(getBaseContext(), 8));
    }

    private void parseIntent() {
        adInfo = (AdModel) getIntent().getSerializableExtra("ext_popwindow_model");
        if (adInfo == null) {
            finish();
            return;
        }
        if (adInfo.fromUrl != null && !adInfo.fromUrl.equals("")) {
            posId = RequestSigner.md5Hex(adInfo.fromUrl);
        }
        AdConfig.Builder adSlotBuilder = new AdConfig.Builder()
                .adCode(adInfo.adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76), 0)
                .actionId(adInfo.actionId).taskId(adInfo.taskId);
        adSlot = adSlotBuilder.build();

        adItem = AdCache.loadAd(adSlot.getAdCode(), 0);
        if (adItem == null || StringUtils.isEmpty(adItem.getAdId())) {
            handleAdAction("inherit");
        } else {
            if (!StringUtils.isEmpty(adItem.getChannel())) {
                countdownSeconds = AdCache.getOriginalityStyle(adInfo.adCode, adItem.getChannel());
            }
        }
    }

    @Override
    public void showAdInContainer(RelativeLayout container) {
        adView = AdFactory.createAd(adItem, adSlot, this);
        if (adView == null) {
            extraText.setEnabled(true);
            return;
        }
        adView.loadAd(container, new AdLoader.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                extraText.setEnabled(true);
                showFallbackContent();
            }

            @Override
            public void onError(int code, String message) {
                extraText.setEnabled(true);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        onAdFinished();
        prepareAdView();
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void showFallbackContent() {
        mainLayout.setPadding(0, ScreenUtils.dp2px(this, 90), 0, 0);
    }

    @Override
    public void onBackPressed() {
        if (adInfo.noIntercept == 1) {
            closeAndFinish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.qfq_popwindow_top_rl) {
            handleAdAction(adInfo.topButtonInfo.data);
        } else if (v.getId() == AppResources.id.qfq_popwindow_close_rl || v.getId() == AppResources.id.qfq_popwindow_top_close_iv) {
            String closeJumpTo = null;
            if (adInfo.topCloseButton != null && !StringUtils.isEmpty(adInfo.topCloseButton.data)) {
                closeJumpTo = adInfo.topCloseButton.data;
            } else if (adInfo.closeButton != null && !StringUtils.isEmpty(adInfo.closeButton.data)) {
                closeJumpTo = adInfo.closeButton.data;
            }
            if (!StringUtils.isEmpty(closeJumpTo)) {
                if (closeJumpTo.equals("inherit")) {
                    if (adClicked) {
                        handleAdAction("inherit");
                    } else {
                        if (countdownSeconds == 0) {
                            handleAdAction("inherit");
                        } else {
                            if (!hasAd) {
                                hasAd = true;
                                openWithDelay(closeJumpTo);
                            } else {
                                handleAdAction("inherit");
                            }
                        }
                    }
                } else {
                    handleAdAction(closeJumpTo);
                }
            }
        } else if (v.getId() == AppResources.id.qfq_popwindow_extra_tv) {
            handleAdAction(adInfo.extraButton.data);
        }
    }

    private void openWithDelay(final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAdAction(url);
                }
            }, 500);
        } else {
            sourceName = url;
            try {
                int width = adContainer5.getMeasuredWidth();
                int height = adContainer5.getMeasuredHeight();

                int midWidth = width / 2;
                int halfWidth = (int) (width * ((float) Math.random())) / 2;

                int midHeight = height / 2;
                int halfHeight = (int) (height * ((float) Math.random())) / 2;

                int location[] = new int[2];
                adContainer5.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasAd) {
            handleAdAction(sourceName);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

package app.splash;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.config.AdConfig;
import ad.config.AdInfo;
import app.ad.config.AdModel;
import app.ads2.AdFactory;
import app.ads5.NotificationCenter;
import app.callback.AdLoader;

/**
 * 热窗（弹窗广告）页面基类：持有热窗模型、嵌入的广告，按钮结果通过NotificationCenter按posId回传给打开方
 */
public abstract class BaseAdActivity extends OrientationCompatActivity {

    /**
     * 热窗模型，RewardPopActivity从intent读取
     */
    public AdModel adInfo;
    /**
     * 回传结果的通知key：fromUrl的md5
     */
    public String posId;
    public AdConfig adSlot;
    public AdInfo adItem;
    public AdLoader adView;

    public RelativeLayout adContainer;
    public ImageView adImage;
    public ImageView bottomImage;
    public ImageView topImage;
    public ImageView logoImage;
    public TextView countdownText;

    public CountDownTimer skipTimer;
    public boolean adClicked;
    public boolean adShown;
    public boolean hasAd;
    public boolean useLocation;
    /**
     * 广告原创样式，0时点击关闭直接跳走
     */
    public int countdownSeconds;
    public String sourceName;

    public abstract void prepareAdView();

    public abstract void stopAdTimer();

    public abstract void showFallbackContent();

    public abstract void onAdFinished();

    public void initAd() {
        registerFinishListener();
        prepareAdView();
    }

    /**
     * 打开方处理完按钮结果后发出"notification_popwindow_finish"+posId，收到后关闭页面
     */
    public void registerFinishListener() {
        if (posId == null) {
            return;
        }
        NotificationCenter.getInstance().subscribe("notification_popwindow_finish" + posId, new NotificationCenter.Listener() {
            @Override
            public void onNotify(String message) {
                closeAndFinish();
            }
        });
    }

    /**
     * 把按钮的data回传给打开方；关闭类的动作直接关闭页面
     */
    public void handleAdAction(String data) {
        if (posId != null) {
            NotificationCenter.getInstance().notifyOne(posId, data);
        }
        if (data == null || data.isEmpty() || data.equals("close") || data.equals("inherit") || posId == null) {
            closeAndFinish();
        }
    }

    public void closeAndFinish() {
        stopAdTimer();
        if (skipTimer != null) {
            skipTimer.cancel();
        }
        if (!isFinishing()) {
            finish();
        }
    }

    public void showAdInContainer(RelativeLayout container) {
        adView = AdFactory.createAd(adItem, adSlot, this);
        if (adView == null) {
            showFallbackContent();
            return;
        }
        adView.loadAd(container, new AdLoader.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showFallbackContent();
            }

            @Override
            public void onError(int code, String message) {
                showFallbackContent();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        onAdFinished();
    }

    /**
     * RewardPopActivity的关闭区域：倒计时后出现，点击交给页面的onClick
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (adInfo == null || adContainer == null || isFinishing()) {
            return;
        }
        final View.OnClickListener clickListener = this instanceof View.OnClickListener ? (View.OnClickListener) this : null;
        adContainer.setOnClickListener(clickListener);
        if (adImage != null) {
            adImage.setOnClickListener(clickListener);
            adImage.setVisibility(adInfo.topCloseButton != null ? View.VISIBLE : View.GONE);
        }
        int seconds = adInfo.closeButton != null ? adInfo.closeButton.time : 3;
        if (adInfo.closeButton != null && adInfo.closeButton.visible == 1 || seconds <= 0) {
            adContainer.setVisibility(View.VISIBLE);
            if (countdownText != null) {
                countdownText.setVisibility(View.GONE);
            }
            return;
        }
        skipTimer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (countdownText != null) {
                    countdownText.setText(String.valueOf((millisUntilFinished + 999) / 1000));
                }
            }

            @Override
            public void onFinish() {
                if (countdownText != null) {
                    countdownText.setVisibility(View.GONE);
                }
                adContainer.setVisibility(View.VISIBLE);
            }
        };
        skipTimer.start();
    }

    @Override
    protected void onDestroy() {
        if (skipTimer != null) {
            skipTimer.cancel();
        }
        if (posId != null) {
            NotificationCenter.getInstance().unsubscribe("notification_popwindow_finish" + posId);
        }
        super.onDestroy();
    }
}

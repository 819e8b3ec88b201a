/*
 * Shows a popup ad whose close control stays locked behind a short countdown. onCreate reads the
 * ad code and transparency flag from the launching intent, sizes the ad for the current
 * orientation, and fetches a cached ad record through AdCache; it then wires the views and hands
 * the container to the loader built by AdFactory. The loader's show, click and error callbacks set
 * the flags that decide what a tap on the close layout does. Every countdown is stored in the one
 * countDownTimer field, so an old timer is cancelled before a new one replaces it and again on
 * destroy.
 */
package ad.page;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import ad.config.AdInfo;
import ad.config.AdConfig;

import app.callback.AdLoader;

import app.ads2.AdFactory;
import app.ads2.ScreenUtils;
import app.ads2.StringUtils;
import app.ads2.AdCache;

public class AdPopupActivity extends AppCompatActivity {

    private Context context;

    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countTextView;

    private String adCode;
    private AdConfig adRequest;
    private AdInfo adData;
    /**
     * Loader built for this ad; bindAdView finishes the activity when the factory returns null.
     */
    private AdLoader adView;

    private boolean isTransparent;

    private int adWidth;
    private int adChannel;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout;

    /**
     * Set only by the listener passed in bindAdView; with closeRequested these choose between
     * finishing at once and the two-tap close path.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested = false;

    private int orientation;

    public AdPopupActivity() {
        // Only a default: setupAdSize replaces it from the screen configuration before the request
        // is built.
        orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 关闭点击处理：广告未曝光时直接退出，否则获取广告位置
     */
    private void exitAd() {
        // A tap before the ad reports it was shown simply closes the popup.
        if (!adShown) {
            finish();
            return;
        }

        // 获取广告位置
        int[] location = new int[2];
        try {
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }


    }

    // 初始化 View 和交互
    private void initViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Starts disabled so taps do nothing until a countdown reaches zero and enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countTextView = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(v -> {
            // Checked in order: adChannel 0 or a prior ad click closes on the first tap; otherwise
            // the first tap goes to exitAd and the second closes with the fade transition.
            if (adChannel == 0) {
                finish();
                return;
            }
            if (adClicked) {
                finish();
                return;
            }

            if (!closeRequested) {
                closeRequested = true;
                exitAd();
            } else {
                finish();
                overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
            }
        });

        applyTransparentTheme(isTransparent);
    }

    // 设置透明主题样式
    private void applyTransparentTheme(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // 加载广告并设置广告容器宽度
    private void loadAd() {
        bindAdView(adContainer);
        applyAdWidth();
    }

    // 初始化广告数据与配置
    private void loadAdFromIntent() {
        // An empty ad code finishes the activity before any sizing or ad request happens.
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);

        if (StringUtils.isEmpty(adCode)) {
            finish();
            return;
        }

        setupAdSize();

        adRequest = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adData = AdCache.loadAd(adRequest.getAdCode(), 0);

        // A missing cached ad, or one with an empty id, also ends the popup.
        if (adData == null || StringUtils.isEmpty(adData.getAdId())) {
            finish();
            return;
        }

        // adChannel keeps its default 0 when the ad has no channel, and 0 makes the close tap
        // finish immediately.
        if (!StringUtils.isEmpty(adData.getChannel())) {
            adChannel = AdCache.getOriginalityStyle(adCode, adData.getChannel());
        }
    }

    private void setupAdSize() {
        if (isPortrait()) {
            // Example: on a 1080-pixel-wide portrait screen where dp2px(76) returns 228, the ad
            // width is 852; in landscape on a 2340-pixel-wide screen where dp2px(47) returns 141,
            // it is 2340 / 2 - 141 = 1029.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dp2px(this, 76.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dp2px(this, 47.0F);
            orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }


    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void applyAdWidth() {
        // Relies on the container already having layout params from the inflated layout; only the
        // width is changed.
        ViewGroup.LayoutParams adLayoutParams = adContainer.getLayoutParams();
        adLayoutParams.width = adWidth;
        adContainer.setLayoutParams(adLayoutParams);
    }

    // 隐藏关闭按钮并启动倒计时
    private void hideCloseAndStartTimer() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

    private CountDownTimer createCountdownTimer(int duration) {
        closeLayout.setEnabled(false);
        // A duration of 3 gives (3 + 1) * 1000 = 4000 ms; zero or a negative duration falls back
        // to the same 4000 ms.
        long totalMillis = duration > 0 ? (duration + 1) * 1000 : 4000L;

        countDownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so a remaining 2,600 ms shows 2, and
                // anything under 1,000 ms gives 0, which reveals the close image and enables the
                // tap.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    // 倒计时中：显示剩余秒数，隐藏关闭图标
                    countTextView.setText("" + second);
                    closeImage.setVisibility(View.GONE);
                } else {
                    // 倒计时这一步完成，显示叉
                    countTextView.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    public void bindAdView(RelativeLayout adViewContainer) {
        // Builds the loader from the cached ad and request; the listener below drives the close
        // control while the ad loads.
        adView = AdFactory.createAd(adData, adRequest, this);

        if (adView == null) {
            finish();
            return;
        }

        adView.loadAd(adViewContainer, new AdLoader.AdListener() {

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCloseAndCountdown();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Only visibility changes here; the tap stays disabled until the running countdown
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Hides the close control and starts a countdown right after the load request, before any
        // show callback arrives.
        hideCloseAndStartTimer();
    }

    // 显示关闭按钮与启动倒计时
    public void showCloseAndCountdown() {
        // Cancels the hiding countdown so two timers never update the same views; the new one
        // restarts the full 4000 ms.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }


    @Override
    protected void onDestroy() {
        // Stops further ticks from touching views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the translucent style
        // applies to the window.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(AppResources.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        context = this;

        isPortrait();


        // 加载广告
        loadAdFromIntent();

        // 初始化view及交互
        initViews();

        // 广告展示
        loadAd();


    }
}

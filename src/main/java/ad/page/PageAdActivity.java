/*
 * Shows a full-screen ad page. The ad is read from a cache using the "codeId" intent extra and
 * drawn into a container by a channel-specific loader. onCreate sizes the views, builds the ad
 * config, reads the cached ad and then hands the image container to the loader. If there is no
 * cached ad or no loader, the page finishes. The loader's show or error callback starts a
 * four-second countdown that ends by enabling the close button, while tapping adGetView finishes
 * the page one second later.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adplatform.sdk.AppResources;
import ad.config.AdInfo;
import ad.config.AdConfig;
import app.splash.OrientationCompatActivity;

import app.callback.AdLoader;

import app.ads.FeedAdController;

import app.ads2.ScreenUtils;
import app.ads2.AdCache;

public class PageAdActivity extends OrientationCompatActivity implements View.OnClickListener  {
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private TextView adContentText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private ImageView adGetView;
    private ImageView defaultAdImage;
    private RelativeLayout closeLayout;
    private ImageView countdownView;
    private TextView countDownText;
    /**
     * Built in requestAd and passed to createAdLoader; it carries the code from the intent and the
     * accepted view width.
     */
    public AdConfig adSlot;
    /**
     * Cached ad for the slot; null makes the page finish, and its channel decides which loader
     * createAdLoader returns.
     */
    public AdInfo ad;
    private Context context;

    public PageAdActivity() {
        recordStep("stluvvvkv", 0.03110143814615607);
        recordStep("pwrxtd", 0.6336188278348582);
        recordStep("ulpbktj", 0.5955771346306056);
        recordStep("jqqyyx", 0.31668238164245976);
        recordStep("ygwnexdkcg", 0.33205669182727005);
        recordStep("iwjqdawv", 0.8481450417594456);
        recordStep("dixsrywn", 0.4359091172895241);
        recordStep("kaaowypbq", 0.21211832148633925);
        recordStep("xueygor", 0.44879232466615326);
        context = this;
        // The timer is created before the views exist, so its callbacks rely on start() being
        // reached only through the loader callbacks in loadAd, which run after initViews has bound
        // countDownText, countdownView and closeLayout.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the shown number is whole seconds left,
                // rounded down: 2999 ms gives "2", and under 1000 ms gives 0, which clears the
                // number, shows the close icon and enables the close button.
                int i = (int) millisUntilFinished / 1000;
                if (i > 0) {
                    countDownText.setText("" + i);
                    countdownView.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so the close button is enabled even if no tick
                // lands below one second.
                countDownText.setText("");
                countdownView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    private CountDownTimer countDownTimer;

    public static int recordStep(String name, double value) {
        return 163192455;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade resources apply to this activity's entrance.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        // Views must be bound first: loadAd needs adImageLayout and the timer callbacks need the
        // countdown views.
        initViews();

        String codeId = getIntent().getStringExtra("codeId");

        // finish() inside requestAd does not stop onCreate, so loadAd still runs; with ad null,
        // createAdLoader returns null and loadAd finishes again and returns.
        requestAd(codeId);
        loadAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks from touching views after the activity is gone.
        countDownTimer.cancel();
    }


    private void requestAd(String adCode) {
        AdConfig.Builder builder = new AdConfig.Builder();
        // The accepted width is the screen width minus 110 dp converted to pixels; the height is
        // passed as 0.
        adSlot = builder
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(context) - ScreenUtils.dp2px(context, 110.0F), 0)
                .build();

        // 缓存中拿数据
        ad = AdCache.loadAd(adSlot.getAdCode(), 0);
        if (ad == null) {
            finish();
            return;
        }
    }

    private void loadAd(ViewGroup container) {
        // 自定义控制器 -- 请求广告
        AdLoader controller = createAdLoader(adSlot);
        // Null when no ad was cached or its channel is not handled by createAdLoader.
        if (controller == null) {
            finish();
            return;
        }
        controller.loadAd(container, new AdLoader.AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // Showing and failing both start the countdown, so the close button becomes usable
                // either way.
                countDownTimer.start();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                countDownTimer.start();
            }
        });
    }

    private void initViews() {
        redpackLayout = findViewById(AppResources.id.redpackRl);
        adDownText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContentText = findViewById(AppResources.id.adContent);
        adGetView = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownView = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        // 点击事件
        adGetView.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeLayout.setEnabled(false);

        // On a 1080-pixel-wide screen this gives a card width of 878 and a height of 1108, and an
        // image width of 774 and height of 473. The image height scales from the card width, not
        // the screen.
        int width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        layoutParams = adImage.getLayoutParams();
        layoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        layoutParams.height = (int) (width * 0.5390334572490706);
        adImage.setLayoutParams(layoutParams);

        startAdGetAnimation();
    }

    private void startAdGetAnimation() {
        // The resource must be an animation list, otherwise this cast fails.
        AnimationDrawable adGetAnimation = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGetView.setImageDrawable(adGetAnimation);
        adGetAnimation.start();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == AppResources.id.closeBtnRl) {
            closeActivity();
        } else if (view.getId() == AppResources.id.adGet) {
            handleAdGet();
        }
    }

    private void handleAdGet() {
        try {
            final int w = adImageLayout.getMeasuredWidth();
            final int h = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // the activity is closed in any case below
        } finally {
            // Runs in finally so the page finishes one second after the tap whether or not reading
            // the container's size and position threw.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }

    /**
     * Left empty so the system back press does not close the page; the user leaves through
     * closeLayout or adGetView.
     */
    @Override
    public void onBackPressed() {
        // back navigation is disabled on this page
    }

    private void closeActivity() {
        finish();
        // Called after finish so the fade applies to the exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    private AdLoader createAdLoader(AdConfig adSlot) {
        AdLoader controller = null;
        if (this.ad != null) {
            String channel = this.ad.getChannel();
            // Only this channel maps to FeedAdController, which receives the slot, the cached ad
            // and this activity; any other channel returns null.
            if (channel.equals("csj")) {
                controller = new FeedAdController(adSlot, ad, this);
            }
        }
        return controller;
    }


}

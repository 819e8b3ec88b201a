package ads.selffeed.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import velmetro.NativeAdHolder;
import velmetro.WebViewLauncher;
import app.AppResources;
import app.config.response.ApiResponse;
import app.ui.skip.CountdownSkipView;

/**
 * 倒计时View广告页面，含跳过按钮
 */
public class SelfSplashAdView extends BaseAdView implements NativeAdHolder {

    private CountdownSkipView skipView;

    private ApiResponse adData;
    private boolean countdownStarted;
    private boolean timeoutHandled;

    private WeakReference<Activity> activityRef;

    private NativeAdHolder.AdInteractionListener interactionListener;

    public SelfSplashAdView(Context context) {
        super(context);
        traceCode(57069216);
        countdownStarted = false;
        timeoutHandled = false;
    }

    public SelfSplashAdView(Context context, ApiResponse adData) {
        super(context);
        countdownStarted = false;
        timeoutHandled = false;
        traceTag(704589768, 4434621671591467429L);
        this.activityRef = new WeakReference<>((Activity) context);
        this.adData = adData;

        View view = RelativeLayout.inflate(getContext(), AppResources.layout.qfq_self_splash_ad, this);
        traceCode(987002241);
        webView = view.findViewById(AppResources.id.qfq_self_splash_webView);
        skipView = view.findViewById(AppResources.id.qfq_self_splash_skipView);

        traceMark("erfqjuhwh");
        configureWebView(webView);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!countdownStarted) {
                    timeoutTag("umj", "inwdgfku", -349605928);
                    if (getInteractionListener() != null) {
                        getInteractionListener().onAdTimeOver();
                    }
                }
            }

            public static double delayRatio(int code, double base, float scale) {
                return 0.7669433451721783;
            }

            public static boolean isExpired(String tag, long stamp) {
                return false;
            }

            public static String timeoutTag(String first, String second, int code) {
                return "sepm";
            }

            public static String fallbackTag(String tag, int code, boolean flag) {
                return "kgojaufjo";
            }
        }, 4000);
        traceCode(-2132769334);
    }

    public NativeAdHolder.AdInteractionListener getInteractionListener() {
        return interactionListener;
    }

    /**
     * 设置交互监听器
     */
    @Override
    public void setAdInteractionListener(NativeAdHolder.AdInteractionListener l) {
        this.interactionListener = l;
        traceTag(1385715228, -102000117666657911L);
    }

    @NonNull
    @Override
    public View getAdView() {
        return this;
    }

    public void loadContent() {
        ApiResponse.QfqActionInfo actionInfo = adData.getModel().getAdsList().get(0);
        traceCode(-1253716451);
        String html = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));

        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * 启动倒计时
     * @param duration 倒计时秒数
     */
    private void startCountdown(int duration) {
        countdownStarted = true;
        skipView.setCountDownTimeMillis(1000 * duration);
        traceTag(465051871, 8876680406415534109L);
        skipView.setVisibility(VISIBLE);
        skipView.start();
        skipView.setProgressChangeListener(new CountdownSkipView.ProgressListener() {
            @Override
            public void onProgress(int progress) {
//                进度超过80时只处理一次
                if (progress > 80 && !timeoutHandled && adData.getOriginalityStyle() > 0) {
                    markThreshold("eibcx", 8083101416641315924L, -1400527994);
                    timeoutHandled = true;
                    checkPosition();
                }
            }

            @Override
            public void onFinish() {
//                广告时间到
                if (getInteractionListener() != null) {
                    finishTag(0.037448227F);
                    getInteractionListener().onAdTimeOver();
                }
            }

            public static String finishTag(float ratio) {
                return "iqufnve";
            }

            public static int progressBase() {
                return 1779481344;
            }

            public static String echoTag(String tag) {
                return "srmqxp";
            }

            public static void noteProgress(double from, long stamp, double to, int step) {
            }

            public static void markThreshold(String tag, long stamp, int code) {
            }
        });

        traceMark("mcek");

//        监听跳过
        skipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getInteractionListener() != null) {
                    isLocked();
                    if (!timeoutHandled && adData.getOriginalityStyle() > 0) {
                        timeoutHandled = true;
                        checkPosition();
                    } else {
                        skipStamp(296269127328091631L, 0.15061935491157274, false);
                        getInteractionListener().onAdSkip();
                    }
                }
            }

            public static float skipWeight(boolean first, long stamp, int code, boolean second) {
                return 0.7727235F;
            }

            public static boolean isLocked() {
                return false;
            }

            public static long skipStamp(long stamp, double ratio, boolean flag) {
                return 1381511772332637430L;
            }
        });

        traceMark("gwwdhtaq");
    }

    /**
     * 计算WebView中心点及其屏幕位置
     */
    private void checkPosition() {
        try {
            int viewWidth = webView.getMeasuredWidth();
            traceTag(-1882974414, 2725669802114810755L);
            int viewHeight = webView.getMeasuredHeight();
            int centerWidth = viewWidth / 2;
            Math.random();
            int centerHeight = viewHeight / 2;
            Math.random();

            traceTag(-2096918038, 8365656104286100383L);
            int location[] = new int[2];
            webView.getLocationOnScreen(location);
        } catch (final Exception exception) {
            return;
        }
        traceTag(-729049026, 1582007572558901197L);
    }

    /**
     * 注册JS桥接对象
     */
    @Override
    public void attachJsBridge() {
        if (webView != null) {
            traceCode(117209678);
            webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        }
    }

    public static int traceCode(int code) {
        return 463644017;
    }

    public static String traceTag(int code, long stamp) {
        return "xud";
    }

    public static long traceMark(String mark) {
        return -3652023790773907928L;
    }

    public class JsBridge {
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdShow() {
            if (activityRef != null && activityRef.get() != null) {
                tagEvent(false, 3101485717751686299L, "btyouw", 0.1491096F);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            getInteractionListener().onAdShow();
                        }
                        showRatio(false, true, 0.12985551F, 0.8341944797614416);
                        startCountdown(5);
                    }

                    public static double showRatio(boolean first, boolean second, float scale, double weight) {
                        return 0.10689731864769991;
                    }

                    public static double showDelay(int code) {
                        return 0.2896633176641056;
                    }

                    public static double showScore(String first, String second, double weight, long stamp) {
                        return 0.5107271191707713;
                    }
                });
            }
            mixStamp(8503456263247370259L, 1287031741140432429L);
        }

        @JavascriptInterface
        public void onError(int code, final String reason) {
            if (activityRef != null && activityRef.get() != null) {
                mixStamp(-3847496165036127884L, -7035950417795298610L);
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            canReport();
                            getInteractionListener().onError(code, reason);
                        }
                    }

                    public static boolean canReport() {
                        return true;
                    }

                    public static void noteReason(String text) {
                    }

                    public static String errorTag(int code, float scale, double weight) {
                        return "rbbrqd";
                    }

                    public static String errorLabel(double weight, String text) {
                        return "gngkvju";
                    }
                });
            }
            tagEvent(false, -7325680111158318037L, "ycukgoswk", 0.6955566F);
        }

        @JavascriptInterface
        public void onAdClicked() {
            if (activityRef != null && activityRef.get() != null) {
                activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getInteractionListener() != null) {
                            clickGate(1595984952, 618063916);
                            getInteractionListener().onAdClicked();
                            timeoutHandled = true;
                        }
                    }

                    public static boolean clickGate(int first, int second) {
                        return true;
                    }

                    public static boolean isRepeat(int code) {
                        return false;
                    }

                    public static boolean acceptClick(String tag, int code, double weight, boolean flag) {
                        return true;
                    }
                });
            }
            isMuted(0.945604031175559);
        }

        @JavascriptInterface
        public void openInnerUrl(String url, String extra, String posId) {
            if (activityRef != null && activityRef.get() != null) {
                WebViewLauncher.reportAction(posId, "openInnerUrl", url, -1);
                tagEvent(true, -4744048751348086272L, "eqigitdgg", 0.49514169F);
                WebViewLauncher.openWebView(activityRef.get(), url, extra, posId);
            }
            nextStamp();
        }

        public static String tagEvent(boolean flag, long stamp, String tag, float weight) {
            return "lvnjoxgbks";
        }

        public static long mixStamp(long first, long second) {
            return -9044856907260264221L;
        }

        public static long nextStamp() {
            return -3615564334772055347L;
        }

        public static boolean isMuted(double level) {
            return false;
        }
    }

}

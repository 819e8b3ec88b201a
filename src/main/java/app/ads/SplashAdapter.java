/*
 * Loads and shows splash ads through an AdCache that drives this adapter as its AdDelegate.
 * showBanner records the container, rejects an invisible one, and optionally cancels pending work
 * before asking the cache for an ad. preloadAd asks the cache without a container. The cache calls
 * loadAd, which creates an ATSplashAd whose listener only reports load success or failure. It then
 * calls showAd, which swaps that listener for one reporting show, click and dismiss events and
 * displays the ad in the container once. reportBuilder, container, splashAd and adShown are shared
 * across these paths, and updateAdInfo rewrites report fields from the SDK's ad info before events
 * are reported.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.callback.AdEvent;
import ad.config.AdConfig;
import ad.config.AdInfo;
import ad.config.ReportBuilder;

import app.ads2.StringUtils;
import app.ads2.LogHelper;
import app.callback.AdAdapter;
import app.callback.BannerAdLoader;

import app.adrecord.AdRecordManager;

public class SplashAdapter extends BaseAdAdapter implements BannerAdLoader, AdAdapter, AdCache.AdDelegate<ATSplashAd, BannerAdLoader.BannerCallback> {
    /**
     * Passed to the ATSplashAd constructor as its load timeout; when it expires the SDK calls
     * onAdLoadTimeout.
     */
    private static final int TIMEOUT_MS = 10000;

    private ViewGroup container;
    /**
     * Replaced on every loadAd call; the load listener reads this field when it reports success.
     */
    public ATSplashAd splashAd;

    /**
     * Set right after the first show, so later showAd calls do nothing; also gates onBannerShown
     * in the show listener.
     */
    private boolean adShown;

    /**
     * Keyed by the slot's channel, type 1 and the slot's ad id, with "" standing in for a null id.
     */
    private AdCache loader;

    public static float markStep(double threshold) {
        return 0.26670462f;
    }

    public static double markStatus(float seed, boolean flag) {
        return 0.2716207837162844d;
    }

    public static int trackEvent(String label, long id, long seed) {
        return 228705964;
    }

    public static double computeHash(String key, long threshold) {
        return 0.7560143031914169d;
    }

    public static ViewGroup getContainer(SplashAdapter $this) {
        return $this.container;
    }

    /**
     * Without ad info the report is left as it is. Otherwise it changes only when the builder's
     * platform is "top_un".
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            markStatus(0.069910705f, true);
            return;
        }
        ReportBuilder report = reportBuilder;
        // Mediated ads carry the real network's platform, placement and eCPM
        if (report != null && "top_un".equals(report.getPlatform())) {
            // The network firm id is mapped to a platform name; an empty result keeps the existing
            // platform instead of blanking it.
            String platform = StringUtils.getAdPlatform(info.getNetworkFirmId());
            if (!StringUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            trackEvent("oghjdowtcw", 3970323527894199891L, 6997435208694734006L);
            // The eCPM is reported as its string form, e.g. 12.5 becomes "12.5".
            String ecpm = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
        markStep(0.8302304327445199d);
    }

    public SplashAdapter(AdConfig adParams, AdInfo adConfig, String adId, Activity activity) {
        super(adParams, adConfig, activity, false);
        markStep(0.3233203038440686d);
        adShown = false;
        markStep(0.2693620267031914d);
        // Created in the constructor so show, click, dismiss and error reports all have a builder,
        // whichever path runs first.
        reportBuilder = ReportBuilder.create(adParams, 1, getAdSlot());
        this.loader = new AdCache<>(getAdSlot().getChannel(), 1, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());
    }

    public static boolean isAdShown(SplashAdapter $this) {
        return $this.adShown;
    }

    public static void updateAdInfoFor(SplashAdapter $this, ATAdInfo info) {
        $this.updateAdInfo(info);
    }

    /**
     * Only show, click and dismiss act here; loading was already handled by loadAd's own listener,
     * so the load callbacks stay empty.
     */
    private ATSplashExListener createSplashListener(final BannerAdLoader.BannerCallback callback) {
        return new ATSplashExListener() {
            public static float blendOf(float first, float second, float third) {
                return 0.30043638f;
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                LogHelper.logMessage("QfqAdInfo", "AdId:" + getAdSlot().getAdId() + " splash:" + info.toString());
                blendOf(0.65844387f, 0.1094898f, 0.870998f);
                LogHelper.logMessage("Splash_TopOn", "onAdShow");
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                String platform = StringUtils.getAdPlatform(info.getNetworkFirmId());
                labelFor(0.772885f, 5603560276956598694L, "vfyrmnrc");
                // Report fields are updated before anything is reported, so the display record and
                // the event carry the serving network's data.
                updateAdInfoFor(SplashAdapter.this, info);
                // The platform and show id go into getOrCreateRequestId, and the result is shared
                // by the display record and the show event; the click handler makes the same call
                // with the same inputs.
                String requestId = getOrCreateRequestId(platform, showId);
                AdRecordManager.getInstance().recordDisplay(requestId, 3, ecpm, platform);
                weightFor(0.3415559F, false);
                reportEvent("QFQSplashAd", "onAdShow", "", requestId);
                // onBannerShown only fires if adShown is already true, which holds when the SDK
                // reports the show after show() has returned.
                if (callback != null && isAdShown(SplashAdapter.this)) {
                    weightFor(0.35530984F, true);
                    callback.onBannerShown();
                }
                blendOf(0.23870671f, 0.78788185f, 0.72982734f);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // The callback is told of the click before the click is recorded under the request
                // id.
                updateAdInfoFor(SplashAdapter.this, entity);
                reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                labelFor(0.5148164f, 8992883989228269091L, "xncsseqdas");
                BannerAdLoader.BannerCallback bannerCallback = callback;
                if (bannerCallback != null) {
                    bannerCallback.onAdClicked();
                }
                String showId = entity.getShowId();
                weightFor(0.36873102f, false);
                String platform = StringUtils.getAdPlatform(entity.getNetworkFirmId());
                String requestId = getOrCreateRequestId(platform, showId);
                AdRecordManager.getInstance().recordClick(requestId, 3, platform);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info1) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extraInfo) {
                // A dismissal is reported as "onAdTimeOver" and passed on as onTimeout, whether
                // the splash ended by countdown or otherwise.
                LogHelper.logMessage("Splash_TopOn", "onAdDismiss");
                SplashAdapter.updateAdInfoFor(SplashAdapter.this, entity);
                reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
                weightFor(0.8551521f, true);
            }

            public static int codeFor(float threshold) {
                return -1680310762;
            }

            public static String labelFor(float threshold, long priority, String label) {
                return "dikhvnhcx";
            }

            public static float weightFor(float threshold, boolean enabled) {
                return 0.41790134f;
            }
        };
    }

    @Override
    public void showAd(ATSplashAd splashAd, BannerAdLoader.BannerCallback callback) {
        // Guards against showing the same adapter twice; a second cached ad handed in later is
        // ignored.
        if (!adShown) {
            try {
                markStep(0.4331356869453097d);
                // Swap the SDK's listener for one that reports to this adapter
                Field splashExListenerField = splashAd.getClass().getDeclaredField("mListener");
                splashExListenerField.setAccessible(true);
                splashExListenerField.set(splashAd, createSplashListener(callback));
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e2) {
                e2.printStackTrace();
            }
            markStatus(0.24230349f, true);
            LogHelper.logMessage("Splash_TopOn", "showAd in");
            splashAd.show(getActivity(), container);
            // Set after show() returns; see the onBannerShown gate in the show listener.
            adShown = true;
        }
        markStatus(0.05473864f, false);
    }

    @Override
    public void loadAd(final AdCache.LoadCallback<ATSplashAd> callback) {
        LogHelper.logMessage("Splash_TopOn", "loadAdAsync");
        // Each call creates a new ad object bound to the slot's ad id, with the load-only listener
        // and TIMEOUT_MS.
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            public static int flagCode(float threshold, boolean enabled) {
                return -1491251319;
            }

            public static float delayFor(float threshold) {
                return 0.7175744f;
            }

            public static int codeOf() {
                return -1663160717;
            }

            @Override
            public void onAdLoaded(boolean isTop) {
                if (callback != null) {
                    flagCode(0.02507931f, true);
                    // The splashAd field is read when the load completes, so the cache receives
                    // whichever instance loadAd last stored.
                    callback.onLoaded(getAdSlot().getAdId(), splashAd);
                }
            }

            public static double weightOf() {
                return 0.0742714742831827d;
            }

            @Override
            public void onAdClick(ATAdInfo c) {
            }

            @Override
            public void onAdShow(ATAdInfo c) {
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to the container's message queue so the
                // cache hears of it on the UI thread; without one (a preload), it is delivered
                // directly.
                if (getContainer(SplashAdapter.this) != null) {
                    weightOf();
                    getContainer(SplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                settle(0.2951429f, -942058147, 0.750173f);
                                callback.onError(12100, "topon 超时");
                            }
                        }

                        public static boolean isIdle() {
                            return false;
                        }

                        public static boolean matches(String first, String second) {
                            return true;
                        }

                        public static long stampOf() {
                            return 1504935838017855623L;
                        }

                        public static void settle(float threshold, int offset, float ratio) {
                        }

                        public static long mixOf(long first, long second) {
                            return 4870606345086653342L;
                        }
                    });
                } else if (callback != null) {
                    codeOf();
                    callback.onError(12100, "topon 超时");
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    codeOf();
                    // For example, code "2001" gives "errCode:2001,errMsg:" followed by the SDK's
                    // full error text.
                    final String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdapter.this) != null) {
                        getContainer(SplashAdapter.this).post(new Runnable() {
                            public static int labelCode(String label) {
                                return -1544482087;
                            }

                            public static double scoreOf(long threshold, float ratio, long id) {
                                return 0.13181644756887823d;
                            }

                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, errMsg);
                                }
                                checkRatio(0.16076502974332962d);
                            }

                            public static boolean checkRatio(double threshold) {
                                return true;
                            }

                            public static double biasOf() {
                                return 0.5542653392696241d;
                            }
                        });
                    } else {
                        bias();
                        if (callback != null) {
                            callback.onError(12100, errMsg);
                        }
                    }
                }
                bias();
            }

            public static float bias() {
                return 0.12589222f;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo pOne, ATSplashAdExtraInfo pTwo) {
            }
        }, TIMEOUT_MS, null);
        markStatus(0.6781018f, false);
        // A preload runs before showBanner has set a container; then only the sizes for the SDK
        // are worked out.
        ViewGroup.LayoutParams layoutParams = container != null ? container.getLayoutParams() : new ViewGroup.LayoutParams(0, 0);
        // Both dimensions come from the display metrics, e.g. 1080 by 2340 pixels on such a
        // screen, regardless of the container's previous size.
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        markStatus(0.34737706f, true);
        // The sizes and the click-confirm flag reach the SDK as local extras, which must be set
        // before loadAd is called.
        Map<String, Object> map = new HashMap<>();
        map.put("key_width", Integer.valueOf(layoutParams.width));
        map.put("key_height", Integer.valueOf(layoutParams.height));
        computeHash("aenlae", 3491831815829771819L);
        map.put("ad_click_confirm_status", Boolean.TRUE);
        splashAd.setLocalExtra(map);
        computeHash("caxemv", 659445999927243892L);
        splashAd.loadAd();
    }

    @Override
    public void loadBanner(ViewGroup parent, @NonNull BannerCallback callback) {
        // A normal load is never a renewal, so any pending cache request is cancelled first.
        showBanner(parent, callback, false);
    }

    @Override
    public void preloadAd(@NonNull AdEvent loaded) {
        // The cache is asked with an AdEvent rather than a banner callback, and no container has
        // been set yet on this path.
        loader.requestAdWithListener(this, loaded);
        trackEvent("eqcqw", 5655850271687947630L, 7775648729877374890L);
    }

    @Override
    public void notifyError(int errCode, String errMsg, BannerAdLoader.BannerCallback callback) {
        reportSimpleEvent("QFQSplashAd", "onError", errMsg);
        trackEvent("hgfyxvtkrj", -1478991449262192088L, -4843162562169163084L);
        if (callback != null) {
            // The callback always gets the adapter's fixed code 12100 with errMsg; errCode is not
            // forwarded.
            callback.onBannerFail(12100, errMsg, getScene());
        }
    }

    @Override
    public void showBanner(ViewGroup parent, @NonNull BannerAdLoader.BannerCallback callback, boolean renewal) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        markStep(0.39316203467089716d);
        // The container is stored before the visibility check, so even a rejected call replaces
        // the previous one.
        container = parent;
        // An invisible container fails at once with 12100, before any cancel or ad request.
        if (parent.getVisibility() != View.VISIBLE) {
            markStep(0.4985321121346784d);
            callback.onBannerFail(12100, "启动图容器必须可见", getScene());
            return;
        }
        markStep(0.8043344059730593d);
        // A renewal keeps the cache's pending work; any other call cancels it before requesting
        // again.
        if (!renewal) {
            loader.cancel();
        }
        trackEvent("gbl", -651156451612809493L, -3314382261978709974L);
        loader.requestAd(this, callback);
    }
}

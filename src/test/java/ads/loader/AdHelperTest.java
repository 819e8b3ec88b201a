package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.nativebind.AdListenerBase;
import backend.BackendServer;
import app.adrecord.AdRecordManager;
import app.ads3.AdPreloader;
import app.ads4.QfqAdManager;
import app.callback.AdConfig;
import app.callback.AdListener;
import app.callback.AdSdk;
import app.callback.BannerAd;
import app.callback.FullScreenAdApi;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import vip.qufenqian.food.AppDriver;

/** Each ad kind, asked for through AdHelper after the SDK started as the app starts it, reports back to the caller. */
@RunWith(RobolectricTestRunner.class)

public class AdHelperTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void startSdk() throws Exception {
        AppDriver.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        // The app's start (bootstrap.DefaultHandler) opens the key-value store before the SDK starts.
        MMKV.initialize(app);
        AdConfig config = new AdConfig.AdConfigBuilder().setAppId("YOUR_APP_KEY").setAppName("food")
                .setAppKey("5.2.9").setChannel(app.getPackageName()).build();
        AdSdk.initialize(app, config, new AdListener() {
            @Override
            public void onReady() {
                events.add("ready");
            }

            @Override
            public void onError(String msg) {
                events.add("init error " + msg);
            }
        });
        AppDriver.await(() -> !events.isEmpty());
        assertEquals("ready", events.remove(0));
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @Test
    public void rewardVideoReportsSuccessOnCloseAndTheShowToTheBackend() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        AdHelper.loadRewardVideoByCode(activity, "checkin_RP_reward", (ok, msg) -> events.add("reward " + ok));
        AppDriver.await(() -> !events.isEmpty());
        assertEquals("reward true", events.get(0));
        AppDriver.await(() -> reported(backend, "/eventreport"));
        assertTrue(reported(backend, "/eventreport"));
    }

    private static boolean reported(BackendServer backend, String path) {
        synchronized (backend) {
            return backend.calls.stream().anyMatch(c -> c.endsWith(path));
        }
    }

    @Test
    public void rewardVideoForAnUnlistedCodeReportsFailure() throws Exception {
        AdHelper.loadRewardVideoByCode(activity, "no_such_slot", (ok, msg) -> events.add("reward " + ok));
        AppDriver.await(() -> !events.isEmpty());
        assertEquals("reward false", events.get(0));
    }

    /** A preloaded reward video is found in the cache afterwards. */
    @Test
    public void preloadedRewardVideoIsCached() throws Exception {
        assertFalse(AdPreloader.isVideoCached(activity, "np_reward"));
        AdPreloader.preloadVideo(activity, "np_reward");
        AppDriver.await(() -> AdPreloader.isVideoCached(activity, "np_reward"));
        assertTrue(AdPreloader.isVideoCached(activity, "np_reward"));
    }

    /** The same request served by Pangle ("csj") and by TopOn ("top_un") when the ad config names them. */
    @Test
    public void rewardVideoThroughPangleAndTopOn() throws Exception {
        takeAdConfig("{code:'r_csj',type:4,csj:'csj_r',priority2020:{type:4,csj:1}},"
                + "{code:'r_top',type:4,top_un:'to_r',top_unEnable:1}");
        AdHelper.loadRewardVideoByCode(activity, "r_csj", (ok, msg) -> events.add("csj " + ok));
        AppDriver.await(() -> events.size() == 1);
        AdHelper.loadRewardVideoByCode(activity, "r_top", (ok, msg) -> events.add("top_un " + ok));
        AppDriver.await(() -> events.size() == 2);
        assertEquals(List.of("csj true", "top_un true"), events);
    }

    /** The app takes an ad config reply with these positions, as the backend would send it. */
    private static void takeAdConfig(String positions) throws Exception {
        assertTrue(QfqAdManager.getInstance().onAdConfigReply(new JSONObject("{status:0,msg:'',model:{aid:'1',channel:'csj',"
                + "turn:1,adTurn:1,off:0,switchTo:0,platform:[{id:'csj',appKey:'csj-app',channel:'csj'}],position:[" + positions + "]}}")));
    }

    /** A TopOn splash is preloaded before any screen has given it a container. */
    @Test
    public void topOnSplashPreloadsBeforeItHasAContainer() throws Exception {
        takeAdConfig("{code:'s_top',type:3,cache:1,top_un:'to_s',top_unEnable:1}");
        AdPreloader.preloadSplash(activity, "s_top");
        AppDriver.await(() -> AdPreloader.isSplashCached(activity, "s_top"));
        assertTrue(AdPreloader.isSplashCached(activity, "s_top"));
    }

    @Test
    public void fullScreenVideoReportsSuccess() throws Exception {
        AdHelper.loadFullScreenVideoByCode(activity, "np_fullscreen", (ok, msg) -> events.add("fullscreen " + ok));
        AppDriver.await(() -> !events.isEmpty());
        assertEquals("fullscreen true", events.get(0));
    }

    @Test
    public void interstitialShowsAndDismisses() throws Exception {
        AdHelper.loadInteractionAd(activity, 3, "tab_interaction", false, new FullScreenAdApi.Callback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }
        });
        AppDriver.await(() -> events.contains("dismiss") || events.stream().anyMatch(e -> e.startsWith("error")));
        assertEquals(List.of("show", "dismiss"), events);
    }

    @Test
    public void feedShowsInItsContainer() throws Exception {
        AdHelper.loadFeed(activity, container, "np_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }
        });
        AppDriver.await(() -> !events.isEmpty());
        assertEquals("show", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }

    /** Once today's feed records reach the risk indicator's feed limit, the next feed is refused. */
    @Test
    public void feedIsRefusedAtTheDailyFeedLimit() throws Exception {
        JSONObject reply = new JSONObject("{status:0,msg:'',model:{aid:'1',channel:'csj',turn:1,adTurn:1,off:0,switchTo:0,"
                + "template:{riskIndicator:{feedLimit:1}},platform:[{id:'csj',appKey:'csj-app',channel:'csj'}],"
                + "position:[{code:'f',type:0,csj_un:'gm_f',csj_unEnable:1}]}}");
        assertTrue(QfqAdManager.getInstance().onAdConfigReply(reply));
        AdListenerBase listener = new AdListenerBase() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        AdHelper.loadFeed(activity, container, "f", listener);
        AppDriver.await(() -> events.contains("show")
                && AdRecordManager.getInstance().countDistinctAdType5Displays("0", String.valueOf(Long.MAX_VALUE)) >= 1);
        events.clear();
        AdHelper.loadFeed(activity, new FrameLayout(activity), "f", listener);
        AppDriver.await(() -> !events.isEmpty());
        // refused, and refused again by the one retry through the backup source
        assertEquals(List.of("error 404", "error 404"), events);
    }

    @Test
    public void bannerShowsInItsContainer() throws Exception {
        AdHelper.loadBannerAd(activity, "np_award_feed", container, new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code + " " + message);
            }
        });
        AppDriver.await(() -> !events.isEmpty());
        assertEquals("show", events.get(0));
        assertTrue(container.getChildCount() > 0);
    }
}

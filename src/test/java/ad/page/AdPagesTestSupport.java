package ad.page;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.ads4.QfqAdManager;
import app.callback.AdConfig;
import app.callback.AdListener;
import app.callback.AdSdk;
import vip.qufenqian.food.AppDriver;

/** Starts the backend stand-in and the ad SDK the way the app's login manager does, and waits for the ad config. */
public class AdPagesTestSupport {

    public static void startAdSdk() throws Exception {
        AppDriver.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        AtomicBoolean done = new AtomicBoolean();
        AdSdk.initialize(app, new AdConfig.AdConfigBuilder().setAppName("food").setAppKey("5.2.9")
                .setChannel(app.getPackageName()).setAppId("qfq_food_local").build(), new AdListener() {
            @Override
            public void onReady() {
                done.set(true);
            }

            @Override
            public void onError(String msg) {
                done.set(true);
            }
        });
        AppDriver.await(done::get);
        if (QfqAdManager.getInstance().getAdConfig() == null) {
            throw new IllegalStateException("no ad config from the backend stand-in");
        }
    }
}

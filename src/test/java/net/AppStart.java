package net;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads4.QfqAdManager;
import vip.qufenqian.food.AppDriver;

/** Starts the app against the backend stand-in: launcher, privacy agreed, splash sign-in, main screen. */
public final class AppStart {
    private AppStart() {
    }

    public static AppDriver toMainScreen() throws Exception {
        AppDriver.startBackend();
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
        driver.click("cb_privacy");
        driver.click("tv_positive");
        driver.run(Duration.ofSeconds(5));
        AppDriver.await(() -> QfqAdManager.getInstance().getSdkReady().get());
        return driver;
    }
}

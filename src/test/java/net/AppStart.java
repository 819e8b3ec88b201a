package net;

import android.app.Activity;
import android.widget.CheckBox;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads4.QfqAdManager;
import app.main.sdk.login.LoginManager;
import backend.BackendServer;
import vip.qufenqian.food.AppDriver;

/** Starts the app against the backend stand-in: launcher, privacy agreed, SDK signed in with the ad config loaded. */
public final class AppStart {
    private AppStart() {
    }

    public static BackendServer toSignedIn() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        if (QfqAdManager.getInstance().getSdkReady().get()) {
            return backend;
        }
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
        Activity privacy = driver.foreground();
        int agree = privacy.getResources().getIdentifier("tv_positive", "id", privacy.getPackageName());
        int box = privacy.getResources().getIdentifier("cb_privacy", "id", privacy.getPackageName());
        if (privacy.findViewById(box) instanceof CheckBox) {
            ((CheckBox) privacy.findViewById(box)).setChecked(true);
        }
        privacy.findViewById(agree).performClick();
        driver.run(Duration.ofSeconds(1));
        // What the splash does on the agreed result (AppDriver does not hand that result over yet).
        LoginManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        AppDriver.await(() -> QfqAdManager.getInstance().getSdkReady().get());
        return backend;
    }
}

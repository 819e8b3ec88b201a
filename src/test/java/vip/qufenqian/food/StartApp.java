package vip.qufenqian.food;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.time.Duration;

/** The start command (see README): runs the app from its launcher and prints what is on screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp") // a common phone screen
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("Backend: " + AppDriver.startBackend().url());
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        System.out.println("Application: " + driver.app.getClass().getName());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
        // On a first run the privacy screen asks: a person ticks the box and agrees (-Dstart.privacy=decline refuses).
        if (driver.foreground() instanceof bridenix.uehq8.wsiwu5.splash.PrivacyActivity) {
            boolean agree = !"decline".equals(System.getProperty("start.privacy"));
            System.out.println("Privacy screen: " + (agree ? "agreed" : "declined"));
            if (agree) {
                driver.click("cb_privacy");
            }
            driver.click(agree ? "tv_positive" : "tv_negative");
            driver.run(Duration.ofSeconds(1));
            // Declining shows the second panel; its "refuse, exit" is the way out.
            if (!agree && driver.foreground() instanceof bridenix.uehq8.wsiwu5.splash.PrivacyActivity) {
                driver.click("tv_exit_app");
            }
        }
        driver.run(Duration.ofSeconds(Long.getLong("start.seconds", 10)));
        Activity top = driver.foreground();
        System.out.println("Foreground Activity: " + (top == null ? "none" : top.getClass().getName()));
        if (top != null) {
            System.out.print(AppDriver.describe(top.getWindow().getDecorView(), "  "));
            File png = new File("target/start-screen.png");
            AppDriver.screenshot(top, png);
            System.out.println("Screenshot: " + png.getAbsolutePath());
        }
        backend.BackendServer backend = AppDriver.startBackend();
        System.out.println("Backend calls: " + backend.calls.size() + ", unanswered: " + backend.misses);
    }
}

package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.home.HomeActivity;
import bridenix.uehq8.wsiwu5.splash.LaunchActivity;
import bridenix.uehq8.wsiwu5.splash.PrivacyActivity;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vip.qufenqian.food.activity.MainActivity;

/** The app's start: privacy on first run, the splash with sign-in, then the main screen with its tabs. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartChainTest {
    private AppDriver driver;

    private void startFromLauncher() throws Exception {
        AppDriver.startBackend();
        driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
    }

    @Test
    public void acceptingPrivacyLeadsThroughTheSplashToTheMainTabs() throws Exception {
        startFromLauncher();
        assertTrue(driver.foreground() instanceof PrivacyActivity);
        driver.click("cb_privacy");
        driver.click("tv_positive");
        driver.run(Duration.ofSeconds(5));

        assertTrue(driver.foreground() instanceof MainActivity);
        HomeActivity main = (HomeActivity) driver.foreground();
        assertTrue(main.tabView.getPageSize() > 1);
        assertTrue(PrivacyActivity.hasShownPrivacy(driver.app));
    }

    @Test
    public void aTabCodeSwitchesTheMainScreenToThatTab() throws Exception {
        startFromLauncher();
        driver.click("cb_privacy");
        driver.click("tv_positive");
        driver.run(Duration.ofSeconds(5));
        HomeActivity main = (HomeActivity) driver.foreground();
        int life = main.tabView.getPageIndex("QFQ_MEASURE_LIFE");

        BottomTabManager.getInstance().putValue("QFQ_MEASURE_LIFE");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(life, main.tabView.getCurPageIndex());
        assertTrue(main.tabView.getModule(life).isShowing());
    }

    /** The splash ad comes through GroMore (csj_un, which needs the config's Pangle fallback code), then the main screen. */
    @Test
    public void theSplashAdComesThroughGroMore() throws Exception {
        startFromLauncher();
        driver.click("cb_privacy");
        driver.click("tv_positive");
        driver.runUntil(() -> AppDriver.describe(driver.foreground().getWindow().getDecorView(), "").contains("Ad gm_splash"));
        assertTrue(AppDriver.describe(driver.foreground().getWindow().getDecorView(), "").contains("\"Ad gm_splash\""));

        driver.runUntil(() -> driver.foreground() instanceof MainActivity);
        assertTrue(driver.foreground() instanceof MainActivity);
    }

    /** From the splash's own manifest entry, so no main screen waits for a splash that never comes. */
    @Test
    public void refusingWhenAgreementIsRequiredExitsTheApp() throws Exception {
        AppDriver splash = new AppDriver(RuntimeEnvironment.getApplication());
        splash.start(new Intent(splash.app, LaunchActivity.class));
        splash.run(Duration.ofSeconds(1));
        splash.click("tv_negative");
        assertEquals(View.VISIBLE, splash.foreground().findViewById(R.id.ll_content_2).getVisibility());
        TextView title = splash.foreground().findViewById(R.id.tv_title);
        assertTrue(title.isShown());
        assertEquals("隐私政策及权限说明", title.getText().toString());
        splash.click("tv_exit_app");
        splash.run(Duration.ofSeconds(1));

        assertTrue(splash.stack.isEmpty());
        assertEquals("EXIT_APP", shadowOf(splash.app).getBroadcastIntents().get(0).getAction());
        assertFalse(PrivacyActivity.hasShownPrivacy(splash.app));
    }
}

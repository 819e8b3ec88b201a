package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog;
import vip.qufenqian.newcomer_reward.activity.SimpleNewcomerRewardDialog;

/** Newcomer reward from the app's start: offered by the main screen's timer, claimed through its video, credited. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    /** Runs the app until done; as the system does, the screen a finished one uncovers is resumed. */
    static void runUntil(AppDriver driver, BooleanSupplier done) throws Exception {
        int screens = driver.stack.size();
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            driver.run(Duration.ofMillis(200));
            Thread.sleep(10);
            if (driver.stack.size() < screens && !driver.stack.isEmpty()) {
                driver.stack.get(driver.stack.size() - 1).pause().resume();
            }
            screens = driver.stack.size();
        }
    }

    @Test
    public void newcomerRewardIsOfferedClaimedThroughItsVideoAndCredited() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.firstDone = false;
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
        driver.click("cb_privacy");
        driver.click("tv_positive");
        runUntil(driver, () -> driver.foreground() instanceof SimpleNewcomerRewardDialog);
        Activity offer = driver.foreground();
        assertTrue(String.valueOf(offer), offer instanceof SimpleNewcomerRewardDialog);

        int coins = backend.state.coin;
        offer.findViewById(R.id.ll_action).performClick();
        runUntil(driver, () -> driver.foreground() instanceof CongratulateGetRewardDialog);

        assertTrue(String.valueOf(driver.foreground()), driver.foreground() instanceof CongratulateGetRewardDialog);
        assertTrue(backend.state.firstDone);
        assertEquals(coins + 3000, backend.state.coin);
        assertTrue(NewcomerFeedManager.checkInShown);
    }
}

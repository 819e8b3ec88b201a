package app.reward2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.newcomer_reward.R;
import vip.qufenqian.newcomer_reward.activity.CongratulateGetRewardDialog;
import vip.qufenqian.newcomer_reward.activity.SimpleNewcomerRewardDialog;

/** Newcomer reward from the app's start: offered by the main screen's timer, claimed through its video, credited. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @Test
    public void newcomerRewardIsOfferedClaimedThroughItsVideoAndCredited() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.firstDone = false;
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
        driver.click("cb_privacy");
        driver.click("tv_positive");
        driver.runUntil(() -> driver.foreground() instanceof SimpleNewcomerRewardDialog);
        Activity offer = driver.foreground();
        assertTrue(String.valueOf(offer), offer instanceof SimpleNewcomerRewardDialog);

        int coins = backend.state.coin;
        offer.findViewById(R.id.ll_action).performClick();
        driver.runUntil(() -> driver.foreground() instanceof CongratulateGetRewardDialog);

        assertTrue(String.valueOf(driver.foreground()), driver.foreground() instanceof CongratulateGetRewardDialog);
        assertTrue(backend.state.firstDone);
        assertEquals(coins + 3000, backend.state.coin);
        assertTrue(NewcomerFeedManager.checkInShown);
    }
}

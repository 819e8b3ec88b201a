package vip.qufenqian.newcomer_reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.reward2.NewcomerFeedManager;
import app.reward2.UserCenterManager;
import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.newcomer_reward.R;

/** Daily check-in from the main screen: checks in once a day and doubles the reward through a video. */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    static void runUntil(AppDriver driver, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            driver.run(Duration.ofMillis(200));
            Thread.sleep(10);
        }
    }

    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void checksInOnceADayAndDoublesThroughAVideo() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.firstDone = true;
        backend.state.lastCheckin = null;
        // the newcomer video was watched in this session, so the main screen's timer may pop the check-in up
        NewcomerFeedManager.checkInShown = true;
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        runUntil(driver, () -> driver.foreground() instanceof CheckInDialog && driver.foreground().findViewById(R.id.btn_normal).isShown());
        Activity dialog = driver.foreground();
        assertTrue(String.valueOf(dialog), dialog instanceof CheckInDialog);

        int coins = backend.state.coin;
        dialog.findViewById(R.id.btn_normal).performClick();
        runUntil(driver, () -> backend.state.coin > coins && withText(driver.foreground().getWindow().getDecorView(), "奖励翻倍") != null);
        int reward = backend.state.coin - coins;
        assertTrue(reward > 0);
        withText(driver.foreground().getWindow().getDecorView(), "奖励翻倍").performClick();
        runUntil(driver, () -> backend.state.coin == coins + 2 * reward);
        assertEquals(coins + 2 * reward, backend.state.coin);

        // a second check-in the same day is not offered: the dialog says to come back tomorrow
        runUntil(driver, () -> !(driver.foreground() instanceof CheckInDialog));
        UserCenterManager.getInstance().loadFeed(driver.foreground(), 134);
        runUntil(driver, () -> UserCenterManager.getInstance().getFeedLiveData().getValue().getCheckinRemain() == 0);
        CheckInDialog.show(driver.foreground(), 134);
        runUntil(driver, () -> driver.foreground() instanceof CheckInDialog
                && "明日再来吧".contentEquals(((TextView) driver.foreground().findViewById(R.id.tv_check_in_info)).getText()));
        TextView info = driver.foreground().findViewById(R.id.tv_check_in_info);
        assertNotNull(info);
        assertEquals("明日再来吧", info.getText().toString());
    }
}

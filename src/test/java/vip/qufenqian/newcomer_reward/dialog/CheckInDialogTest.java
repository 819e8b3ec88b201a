package vip.qufenqian.newcomer_reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;



import app.reward2.NewcomerFeedManager;
import app.reward2.UserCenterManager;
import backend.BackendServer;
import net.AppStart;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.newcomer_reward.R;

/** Daily check-in from the main screen: checks in once a day and doubles the reward through a video. */
@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    @Test
    public void checksInOnceADayAndDoublesThroughAVideo() throws Exception {
        // the dialog's buttons pulse forever: frames run only as the clock is moved on
        ShadowChoreographer.setPaused(true);
        BackendServer backend = AppDriver.startBackend();
        backend.state.firstDone = true;
        backend.state.lastCheckin = null;
        // the newcomer video was watched in this session, so the main screen's timer may pop the check-in up
        NewcomerFeedManager.checkInShown = true;
        AppDriver driver = AppStart.toMainScreen();
        // the splash that covered the main screen has finished: as the system does, the main screen is resumed
        driver.stack.get(driver.stack.size() - 1).pause().resume();
        driver.runUntil(() -> driver.foreground() instanceof CheckInDialog);
        Activity dialog = driver.foreground();
        assertTrue(String.valueOf(dialog), dialog instanceof CheckInDialog);

        // left alone, the dialog checks in by itself after 5 s through the red packet, whose video doubles the reward
        int coins = backend.state.coin;
        driver.runUntil(() -> backend.state.lastCheckin != null && backend.state.coin > coins);
        assertEquals(coins + 2 * 1000, backend.state.coin); // day one's 1000 coins, doubled

        // a second check-in the same day is not offered: the dialog says to come back tomorrow
        driver.runUntil(() -> !(driver.foreground() instanceof CheckInDialog));
        UserCenterManager.getInstance().loadFeed(driver.foreground(), 134);
        driver.runUntil(() -> UserCenterManager.getInstance().getFeedLiveData().getValue().getCheckinRemain() == 0);
        CheckInDialog.show(driver.foreground(), 134);
        driver.runUntil(() -> driver.foreground() instanceof CheckInDialog
                && "明日再来吧".contentEquals(((TextView) driver.foreground().findViewById(R.id.tv_check_in_info)).getText()));
        TextView info = driver.foreground().findViewById(R.id.tv_check_in_info);
        assertNotNull(info);
        assertEquals("明日再来吧", info.getText().toString());
        assertEquals(coins + 2 * 1000, backend.state.coin);
        driver.click("iv_close");
        driver.runUntil(() -> !(driver.foreground() instanceof CheckInDialog));
    }

    @Test
    public void ordinaryCheckInChecksInOnceAndDoublesThroughItsPopup() throws Exception {
        ShadowChoreographer.setPaused(true);
        BackendServer backend = AppDriver.startBackend();
        backend.state.firstDone = true;
        backend.state.lastCheckin = null;
        AppDriver driver = AppStart.toMainScreen();
        UserCenterManager.getInstance().loadFeed(driver.foreground(), 134);
        driver.runUntil(() -> UserCenterManager.getInstance().getFeedLiveData().getValue() != null
                && UserCenterManager.getInstance().getFeedLiveData().getValue().getCheckinRemain() == 1);
        CheckInDialog.show(driver.foreground(), 134);
        driver.runUntil(() -> driver.foreground() instanceof CheckInDialog);
        View normal = driver.foreground().findViewById(R.id.btn_normal);
        driver.runUntil(() -> normal.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, normal.getVisibility());

        // the ordinary check-in (type 0) pays day one's 1000 coins; its popup's 奖励翻倍 doubles them through a video
        int coins = backend.state.coin;
        long checkins = backend.calls.stream().filter(c -> c.endsWith("Home/Checkin")).count();
        normal.performClick();
        driver.runUntil(() -> backend.state.lastCheckin != null);
        driver.runUntil(() -> driver.foreground().findViewById(driver.app.getResources()
                .getIdentifier("qfq_popwindow_top_rl", "id", driver.app.getPackageName())) != null);
        assertEquals(coins + 1000, backend.state.coin);
        driver.click("qfq_popwindow_top_rl");
        driver.runUntil(() -> backend.state.coin == coins + 2000);
        assertEquals(coins + 2000, backend.state.coin);
        assertEquals(1, backend.calls.stream().filter(c -> c.endsWith("Charge/MultipleDo")).count());
        assertEquals(checkins + 1, backend.calls.stream().filter(c -> c.endsWith("Home/Checkin")).count());
    }
}

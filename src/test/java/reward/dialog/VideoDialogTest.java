package reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.page.AdPagesTestSupport;
import ads.loader.AdHelper;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;

/** Reward dialogs before a video: the coin dialog shows the reward, closes after its time and the reward video follows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class VideoDialogTest {

    @Test
    public void coinDialogShowsRewardThenOpensTheVideo() throws Exception {
        // the dialog spins its circle forever: frames run only as the clock is moved on
        ShadowChoreographer.setPaused(true);
        AdPagesTestSupport.startAdSdk();
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        Activity host = driver.start(new Intent(driver.app, Activity.class));
        List<Boolean> results = new ArrayList<>();

        AdHelper.loadOneVideoAd(host, 4, "np_reward", "再看视频得", 100, "金币", (ok, data) -> results.add(ok));
        driver.run(Duration.ofMillis(500));
        Activity dialog = driver.foreground();
        assertTrue(dialog instanceof CoinDialogActivity);
        assertEquals("再看视频得100金币", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());

        driver.run(Duration.ofSeconds(5));
        assertEquals(host, driver.foreground());
        assertEquals(List.of(true), results);
    }
}

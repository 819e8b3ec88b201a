package vip.qufenqian.food.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.device.DateUtils2;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.ScreensTabs;

@RunWith(RobolectricTestRunner.class)
public class EveryDayRedPacketTest {

    private static boolean showsRedPacket(AppDriver driver) {
        for (org.robolectric.android.controller.ActivityController<? extends Activity> c : driver.stack) {
            if (c.get() instanceof EveryDayRedPacketDialog) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theRedPacketPaysOncePerDate() throws Exception {
        // A returning user: the newcomer feed is done, so the after-splash ad and the red packet follow the splash.
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
        ScreensTabs first = new ScreensTabs();
        first.driver.run(Duration.ofSeconds(3));
        Activity packet = first.driver.foreground();
        assertTrue(String.valueOf(packet), packet instanceof EveryDayRedPacketDialog);

        ScreensTabs.tap(packet, R.id.iv_open);
        first.driver.run(Duration.ofSeconds(5));
        AppDriver.await(() -> DateUtils2.getTodayGmt8().equals(MMKV.defaultMMKV().decodeString("currentDate")));
        assertFalse(showsRedPacket(first.driver));
        assertTrue(AppDriver.startBackend().calls.toString().contains("power/everyday-hongbao-award"));

        ScreensTabs again = new ScreensTabs();
        again.driver.run(Duration.ofSeconds(3));
        assertFalse(showsRedPacket(again.driver));
    }
}

package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void aSecondTapWithinTheIntervalIsIgnored() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, runs::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        button.performClick();
        assertEquals(2, runs.get());
    }

    @Test
    public void throttleByKeyRunsOncePerIntervalForEachKey() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("open", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("open", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        QfqFunctionUtil.throttle("open", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }
}

package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    @Test
    public void aTabCodeReachesTheMainScreenUntilItStopsObserving() {
        List<String> received = new ArrayList<>();
        BottomTabManager.getInstance().observer(received::add);

        BottomTabManager.getInstance().putValue("QFQ_WEB");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("QFQ_WEB"), received);

        BottomTabManager.getInstance().removeObserver();
        BottomTabManager.getInstance().putValue("QFQ_EXAMINE");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(received.size() == 1);
    }
}

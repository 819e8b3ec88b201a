package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.notch.NotchInfo;
import app.util2.NotchUtils;

/** The status-bar height a web page asks for, and the notch adaptation on a screen without a cutout. */
@RunWith(RobolectricTestRunner.class)
public class DisplayCutoutManagerTest {

    @Test
    public void aScreenWithoutCutoutReportsTheStatusBarHeight() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        DisplayCutoutManager manager = DisplayCutoutManager.getInstance();
        assertFalse(manager.hasNotchOn(window));
        assertEquals(0, manager.getCutoutSize(window));
        int statusBar = manager.getCutoutHeight(window);
        assertTrue(statusBar > 0);
        assertEquals(statusBar, NotchUtils.getStatusBarHeight(window.getContext()));
    }

    @Test
    public void transparentStatusBarAnswersWithTheNotchInfo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<NotchInfo> result = new AtomicReference<>();
        DisplayCutoutManager.getInstance().applyWithCallback(activity, result::set);
        assertNotNull(result.get());
        assertFalse(result.get().isNotch());
        assertEquals(NotchUtils.getStatusBarHeight(activity), result.get().getCutoutHeight());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
    }
}

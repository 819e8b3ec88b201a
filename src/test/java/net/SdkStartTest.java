package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads4.QfqAdManager;
import app.home.HomeActivity;
import backend.BackendServer;
import vip.qufenqian.food.AppDriver;

/** From the app's start, sign-in, user, ad config with the tab template and the check-in setting come from the
 * backend stand-in, and the main screen shows the template's tabs. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void startPathCallsReachTheBackendAndTheTabsFollowItsTemplate() throws Exception {
        AppDriver driver = AppStart.toMainScreen();
        BackendServer backend = AppDriver.startBackend();
        assertTrue(backend.calls.containsAll(java.util.List.of("POST /nb.service.example/v1/GetAdConfig",
                "POST /nb.service.example/v1/binduser", "GET /main.service.example/v1/getuser",
                "GET /main.service.example/v2/Home/GetCheckinSetting")));
        assertEquals(backend.state.uid(), QfqAdManager.getInstance().getAdConfig().getAid());
        HomeActivity main = (HomeActivity) driver.foreground();
        assertEquals(7, main.tabView.getPageSize());
        assertEquals(0, main.tabView.getPageIndex("VIDEO_ANSWER"));
        assertEquals(6, main.tabView.getPageIndex("QFQ_MINE"));
    }
}

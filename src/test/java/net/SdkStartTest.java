package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.ads4.QfqAdManager;
import app.feed.UserViewModel;
import app.reward.model.WithdrawInfo;
import app.home.HomeActivity;
import backend.BackendServer;
import vip.qufenqian.food.AppDriver;

/** From the app's start, sign-in, user, ad config with the tab template and the check-in setting come from the
 * backend stand-in, and the main screen shows the template's tabs; the withdraw tiers come with the server's balance. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartTest {

    @Test
    public void startPathCallsReachTheBackendAndTheTabsFollowItsTemplate() throws Exception {
        AppDriver driver = AppStart.toMainScreen();
        BackendServer backend = AppDriver.startBackend();
        assertTrue(backend.calls.containsAll(List.of("POST /nb.service.example/v1/GetAdConfig",
                "POST /nb.service.example/v1/binduser", "GET /main.service.example/v1/getuser",
                "GET /main.service.example/v2/Home/GetCheckinSetting")));
        assertEquals(backend.state.uid(), QfqAdManager.getInstance().getAdConfig().getAid());
        HomeActivity main = (HomeActivity) driver.foreground();
        assertEquals(8, main.tabView.getPageSize());
        assertEquals(0, main.tabView.getPageIndex("VIDEO_ANSWER"));
        assertEquals(6, main.tabView.getPageIndex("QFQ_MINE"));
    }

    @Test
    public void withdrawTiersFollowTheBalance() throws Exception {
        AppStart.toMainScreen();
        BackendServer backend = AppDriver.startBackend();
        backend.state.coin = 12000;
        UserViewModel.getInstance().loadWithdrawList();
        AppDriver.await(() -> UserViewModel.getInstance().getOrCreateAccount().model != null);
        List<WithdrawInfo> tiers = UserViewModel.getInstance().getOrCreateAccount().model.list;
        assertEquals(3000, tiers.get(0).coin);
        assertTrue(tiers.get(1).isMeetViewCount);
        assertFalse(tiers.get(2).isMeetViewCount);
    }
}

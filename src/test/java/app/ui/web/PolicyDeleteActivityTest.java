package app.ui.web;

import static app.usercenter.UserCenterFragmentTest.closeInteractionPopup;
import static app.usercenter.UserCenterFragmentTest.tapItem;
import static app.usercenter.UserCenterFragmentTest.userCenter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.page.WebViewActivity;
import app.feed.ApiUrls;
import app.home.HomeActivity;
import app.web.WebModuleBridge;
import bridenix.uehq8.wsiwu5.splash.PrivacyActivity;
import net.AppStart;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;

/** 我的 → 隐私政策: the policy page opens on its URL with its title, its bridge answers, its delete button asks again, close returns. */
@RunWith(RobolectricTestRunner.class)
public class PolicyDeleteActivityTest {

    @Test
    public void privacyRowOpensThePolicyPageWhoseButtonWithdrawsConsent() throws Exception {
        AppDriver.startBackend().state.firstDone = true; // the newcomer reward was taken: its dialog doesn't pop up
        AppDriver driver = AppStart.toMainScreen();
        driver.runUntil(() -> driver.foreground() instanceof HomeActivity && ((HomeActivity) driver.foreground()).tabView != null);
        HomeActivity main = (HomeActivity) driver.foreground();
        assertTrue(main.openGamePage("QFQ_MINE"));
        driver.runUntil(() -> userCenter(main) != null);
        closeInteractionPopup(driver);

        tapItem(userCenter(main), "privacy");
        driver.runUntil(() -> driver.foreground() instanceof PolicyDeleteActivity);
        PolicyDeleteActivity page = (PolicyDeleteActivity) driver.foreground();
        assertEquals("隐私政策", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertTrue(shadowOf(WebViewActivity.getWebView(page)).getLastLoadedUrl().startsWith(ApiUrls.nbWebUrl() + "page/help/privacy_protocol"));

        // the page's DRQFQ bridge: a reload outside the main screen answers that the data is lost
        ((WebModuleBridge) shadowOf(WebViewActivity.getWebView(page)).getJavascriptInterface("DRQFQ")).reloadPage();
        driver.run(java.time.Duration.ofMillis(300));
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());

        ViewGroup container = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        TextView delete = (TextView) container.getChildAt(container.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();
        driver.runUntil(() -> driver.foreground() instanceof PrivacyActivity);
        assertEquals(View.VISIBLE, driver.foreground().findViewById(R.id.ll_content_2).getVisibility());

        driver.click("cb_privacy2");
        driver.click("tv_ok");
        driver.runUntil(() -> driver.foreground() == page);
        page.findViewById(R.id.close_iv).performClick();
        driver.runUntil(() -> driver.foreground() == main);
        assertEquals(main, driver.foreground());
    }
}

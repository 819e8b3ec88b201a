package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.jsbridge.JsBridge;
import backend.BackendServer;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.R;
import vip.qufenqian.food.ScreensTabs;
import vip.qufenqian.food.fragment.UserSettingFragment;

/** Ad web pages: the launcher the self-rendered ads use opens WebViewActivity on its URL, and its buttons work. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class WebPagesTest {

    @Test
    public void launcherOpensPageOnItsUrlAndCloseEndsIt() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        Activity host = driver.start(new Intent(driver.app, Activity.class));
        String url = backend.url() + "/web/page";

        velmetro.WebViewLauncher.openWebView(host, url, "{\"title\":\"活动\"}", "feed");
        driver.run(Duration.ofMillis(300));

        Activity page = driver.foreground();
        assertTrue(page instanceof WebViewActivity);
        WebView webView = page.findViewById(R.id.tbsWebview);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        page.findViewById(R.id.close_iv).performClick();
        driver.run(Duration.ofMillis(300));
        assertEquals(host, driver.foreground());
    }

    @Test
    public void navigatorOpensPageWithItsToolbarTitle() throws Exception {
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        Activity host = driver.start(new Intent(driver.app, Activity.class));
        String url = "http://127.0.0.1/web/page?from=navigator";

        app.ads3.WebNavigator.openPage(host, url, "活动");
        driver.run(Duration.ofMillis(300));

        Activity page = driver.foreground();
        assertTrue(page instanceof WebViewActivity);
        assertEquals("活动", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    /** From the launcher: 我的 → 用户协议, a page with the QFQ2019 bridge. */
    private static WebViewActivity openAgreement(ScreensTabs tabs) throws Exception {
        UserSettingFragment mine = tabs.open("QFQ_SETTING", UserSettingFragment.class);
        tabs.driver.run(Duration.ofMillis(500));
        ((RecyclerView) ScreensTabs.find(mine, R.id.recyclerView)).findViewHolderForAdapterPosition(2).itemView.performClick();
        tabs.driver.run(Duration.ofSeconds(1));
        return (WebViewActivity) tabs.driver.foreground();
    }

    private static JsBridge qfq2019(Activity page) {
        return (JsBridge) shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getJavascriptInterface("QFQ2019");
    }

    @Test
    public void openInnerUrlFromAPageShowsItsTitle() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        WebViewActivity agreement = openAgreement(tabs);
        String url = AppDriver.startBackend().url() + "/web/inner";

        qfq2019(agreement).openInnerUrl("活动", url, "0");
        tabs.driver.run(Duration.ofMillis(500));

        Activity page = tabs.driver.foreground();
        assertTrue(page instanceof WebViewActivity && page != agreement);
        assertEquals("活动", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void shareFromAPageGoesToWeChatAndCallsThePageBack() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        WebViewActivity page = openAgreement(tabs);

        qfq2019(page).share("wechat", "http://127.0.0.1/share/page", "onShared", "{\"taskId\":\"share\"}");
        tabs.driver.run(Duration.ofSeconds(1));

        assertEquals(page, tabs.driver.foreground());
        assertEquals("javascript:onShared(1)", shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    /** A link to another site opens outside the app, so that site never runs with a page's bridges; a link on the
     * page's own site still loads in place. Both in-app pages: the system one and the X5 one a page opens. */
    @Test
    public void aLinkToAnotherSiteLeavesThePageAndItsBridges() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        WebViewActivity agreement = openAgreement(tabs);
        String site = AppDriver.startBackend().url();
        qfq2019(agreement).openX5InnerUrl("活动", site + "/web/x5", "0");
        tabs.driver.run(Duration.ofMillis(500));
        Activity x5 = tabs.driver.foreground();
        assertTrue(String.valueOf(x5), x5 instanceof WebViewActivity2);

        for (WebView view : new WebView[]{agreement.findViewById(R.id.tbsWebview),
                (WebView) ((com.tencent.smtt.sdk.WebView) x5.findViewById(R.id.tbsWebview)).getView()}) {
            String page = shadowOf(view).getLastLoadedUrl();
            shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://other.example/page");
            assertEquals(page, shadowOf(view).getLastLoadedUrl());
            assertEquals("应用未安装", ShadowToast.getTextOfLatestToast());

            String next = page.substring(0, page.lastIndexOf('/')) + "/next";
            shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, next);
            assertEquals(next, shadowOf(view).getLastLoadedUrl());
        }
    }

    /** From the app's start: a page's QFQ2019.openPageAd shows the page ad, which counts down before its close returns. */
    @Test
    public void openPageAdFromAPageShowsTheAdWithItsCountdownAndClose() throws Exception {
        ScreensTabs tabs = new ScreensTabs();
        WebViewActivity page = openAgreement(tabs);

        qfq2019(page).openPageAd("{\"code\":\"np_feed\"}");
        tabs.driver.run(Duration.ofSeconds(1));
        Activity ad = tabs.driver.foreground();
        assertTrue(String.valueOf(ad), ad instanceof PageAdActivity);
        assertTrue(((ViewGroup) ad.findViewById(R.id.adIvLayout)).getChildCount() > 0);
        assertTrue(((TextView) ad.findViewById(R.id.countDownTv)).getText().toString().matches("[1-4]"));
        assertFalse(ad.findViewById(R.id.closeBtnRl).isEnabled());

        tabs.driver.run(Duration.ofSeconds(4));
        assertTrue(ad.findViewById(R.id.closeBtnRl).isEnabled());
        ad.findViewById(R.id.closeBtnRl).performClick();
        tabs.driver.run(Duration.ofMillis(300));
        assertEquals(page, tabs.driver.foreground());
    }
}

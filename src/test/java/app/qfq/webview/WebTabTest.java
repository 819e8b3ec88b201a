package app.qfq.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;

import app.home.HomeActivity;
import app.jsbridge.JsBridge2;
import app.statusbar.DisplayCutoutManager;
import app.ui.web.BaseWebActivity;
import app.ui.web.CommonWebFragment;
import app.web.WebModuleBridge;
import backend.BackendServer;
import net.AppStart;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.fragment.VideoShowFragment;

/** The web tab: 提现 on the answer tab switches to it, its page loads from the backend, and the page's bridge calls get the app's answers. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    @Test
    public void withdrawOpensTheWebTabWhosePageLoadsAndAnswersBridgeCalls() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        AppDriver driver = AppStart.toMainScreen();
        HomeActivity main = (HomeActivity) driver.foreground();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof VideoShowFragment) {
                f.requireView().findViewById(R.id.tv_withdrawal).performClick();
            }
        }
        driver.run(Duration.ofSeconds(1));
        assertEquals(main.tabView.getPageIndex("QFQ_WEB"), main.tabView.getCurPageIndex());
        CommonWebFragment tab = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonWebFragment && f.isVisible()) {
                tab = (CommonWebFragment) f;
            }
        }
        assertNotNull(tab);

        String url = backend.url() + "/web/QFQ_WEB";
        android.webkit.WebView page = (android.webkit.WebView) tab.getWebViewInstance().getView();
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertEquals(200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());

        JsBridge2 qfq = (JsBridge2) shadowOf(page).getJavascriptInterface("QFQ");
        assertEquals(DisplayCutoutManager.getInstance().getCutoutHeight(main.getWindow()), qfq.getStatusBarHeight());

        WebModuleBridge drqfq = (WebModuleBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        drqfq.openInnerWeb(backend.url() + "/web/inner", "{\"toolbar\":{\"title\":\"活动\"}}");
        driver.run(Duration.ofMillis(300));
        Activity inner = driver.foreground();
        assertTrue(String.valueOf(inner), inner instanceof BaseWebActivity);
        assertEquals(backend.url() + "/web/inner", inner.getIntent().getStringExtra("ext_webView_from_url"));
    }
}

package app.qfq.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads4.QfqAdManager;
import ad.config.MemberInfo;
import app.callback.AdConfig;
import app.callback.AdManager;
import app.callback.AdSdk;
import app.jsbridge.JsBridge2;
import app.modules.WebModule;
import app.statusbar.DisplayCutoutManager;
import app.ui.web.BaseWebActivity;
import app.ui.web.CommonWebFragment;
import app.web.WebModuleBridge;
import backend.BackendServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.food.AppDriver;

/** The web tab: its page loads once the user is signed in, and the page's bridge calls get the app's answers. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theWebTabLoadsItsPageAndAnswersBridgeCalls() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        MMKV.initialize(app);
        AdSdk.initialize(app, new AdConfig.AdConfigBuilder().setAppId("qfq_food_local")
                .setChannel(app.getPackageName()).build(), null);
        AppDriver.await(() -> QfqAdManager.getInstance().getAdConfig() != null);

        AppDriver driver = new AppDriver(app);
        FragmentActivity host = (FragmentActivity) driver.start(new Intent(app, FragmentActivity.class));
        String url = backend.url() + "/web/tab";
        WebModule module = new WebModule();
        module.init(app, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"" + url + "\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        assertTrue(tab instanceof CommonWebFragment);

        // the page waits for the signed-in user
        AdSdk.getAdManager().reportEvent("open-id-web", new JSONObject(), new AdManager.ShowCallback() {
            @Override
            public void onAdReady(MemberInfo info, String user) {
            }

            @Override
            public void onShowError(String error) {
            }
        });
        AppDriver.await(() -> AdSdk.getAdManager().getSdkInfo() != null);
        driver.run(Duration.ofMillis(500));
        android.webkit.WebView page = (android.webkit.WebView) ((QfqWebViewFragment) tab).getWebViewInstance().getView();
        assertEquals(url, shadowOf(page).getLastLoadedUrl());

        JsBridge2 qfq = (JsBridge2) shadowOf(page).getJavascriptInterface("QFQ");
        assertNotNull(qfq);
        assertEquals(DisplayCutoutManager.getInstance().getCutoutHeight(host.getWindow()), qfq.getStatusBarHeight());

        WebModuleBridge drqfq = (WebModuleBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        drqfq.openInnerWeb(backend.url() + "/web/inner", "{\"toolbar\":{\"title\":\"活动\"}}");
        driver.run(Duration.ofMillis(300));
        Activity inner = driver.foreground();
        assertTrue(String.valueOf(inner), inner instanceof BaseWebActivity);
        assertEquals(backend.url() + "/web/inner", inner.getIntent().getStringExtra("ext_webView_from_url"));
    }
}

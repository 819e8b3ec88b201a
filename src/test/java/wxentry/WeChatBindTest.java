package wxentry;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.example.z_mylibrary.event.MyWebActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import ad.page.WebViewActivity;
import app.ads4.QfqAdManager;
import app.bridge2.WechatJsBridge;
import app.callback.AdConfig;
import app.callback.AdSdk;
import app.wechat.ObservableFlag;
import backend.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.food.AppDriver;

/** WeChat bind from a web page, answered by the OpenSDK stand-in through the app's WXEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private BackendServer sdkUp() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        MMKV.initialize(app);
        AdSdk.initialize(app, new AdConfig.AdConfigBuilder().setAppId("qfq_food_local")
                .setChannel(app.getPackageName()).build(), null);
        AppDriver.await(() -> QfqAdManager.getInstance().getAdConfig() != null);
        return backend;
    }

    @Test
    public void bindFromThePageCompletesAndTellsThePage() throws Exception {
        BackendServer backend = sdkUp();
        AppDriver driver = new AppDriver(app);
        MyWebActivity page = (MyWebActivity) driver.start(new Intent(app, MyWebActivity.class)
                .putExtra("ext_webView_from_url", backend.url() + "/web/bind"));
        WebView webView = WebViewActivity.getWebView(page);

        WechatJsBridge bridge = (WechatJsBridge) shadowOf(webView).getJavascriptInterface("DRQFQ");
        bridge.bindWechat();
        driver.run(Duration.ofMillis(300));
        AppDriver.await(() -> ObservableFlag.getInstance().getValue());
        driver.run(Duration.ofMillis(300));

        assertEquals("javascript:bindWechatResult(1)", shadowOf(webView).getLastLoadedUrl());
        assertEquals(QfqPreferencesUtil.getString(app, "login_wx_openid", ""), backend.state.openId);
    }
}

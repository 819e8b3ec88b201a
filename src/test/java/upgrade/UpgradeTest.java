package upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import com.example.z_mylibrary.event.MyWebActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ad.page.WebViewActivity;
import app.ads4.QfqAdManager;
import app.bridge2.JsBridge;
import app.callback.AdConfig;
import app.callback.AdSdk;
import app.download.DownloadService;
import app.usercenter.UserCenterFragment;
import app.usercenter.UserCenterFragmentTest;
import backend.BackendServer;
import ui.UpdateDialog;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;
import vip.qufenqian.food.ScreensTabs;

/** The upgrade check, from the user centre or a page: a newer version shows the upgrade dialog, whose button downloads it. */
@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private JsBridge pageBridge(AppDriver driver, BackendServer backend) throws Exception {
        MMKV.initialize(app);
        AdSdk.initialize(app, new AdConfig.AdConfigBuilder().setAppId("qfq_food_local")
                .setChannel(app.getPackageName()).build(), null);
        AppDriver.await(() -> QfqAdManager.getInstance().getAdConfig() != null);
        MyWebActivity page = (MyWebActivity) driver.start(new Intent(app, MyWebActivity.class)
                .putExtra("ext_webView_from_url", backend.url() + "/web/page"));
        return (JsBridge) shadowOf(WebViewActivity.getWebView(page)).getJavascriptInterface("DRQFQ");
    }

    /** 我的 → 当前版本 with a newer version on the backend → 立即升级: the download service saves the file and says so. */
    @Test
    public void aNewerVersionShowsTheDialogAndItsButtonDownloads() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.latestVersion = "9.9.9";
        backend.state.firstDone = true; // the newcomer reward was taken: its dialog doesn't pop up
        ScreensTabs tabs = new ScreensTabs();
        BottomTabManager.getInstance().putValue("QFQ_MINE");
        UserCenterFragmentTest.closeInteractionPopup(tabs.driver);
        UserCenterFragmentTest.tapItem(tabs.open("QFQ_MINE", UserCenterFragment.class), "version");
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(dialog), dialog instanceof UpdateDialog && dialog.isShowing());
        assertEquals("新版本 9.9.9", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent download = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        assertEquals(backend.url() + "/download/app-9.9.9.apk", download.getStringExtra("appurl"));

        // a phone's storage with room to spare
        ShadowStatFs.registerStats(app.getExternalFilesDir(null), 10000, 10000, 10000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 10000, 10000, 10000);
        Robolectric.buildService(DownloadService.class, download).create().startCommand(0, 1);
        String done = app.getString(R.string.app_name) + "下载完成";
        ShadowNotificationManager notices = shadowOf(app.getSystemService(NotificationManager.class));
        AppDriver.await(() -> notices.getNotification(0) != null && done.equals(String.valueOf(notices.getNotification(0).tickerText)));
        assertEquals(done, String.valueOf(notices.getNotification(0).tickerText));
    }

    @Test
    public void theSameVersionOnlySaysSo() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        backend.state.latestVersion = null;
        AppDriver driver = new AppDriver(app);

        pageBridge(driver, backend).checkUpdate();
        driver.run(Duration.ofMillis(200));
        AppDriver.await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        assertTrue(!(ShadowDialog.getLatestDialog() instanceof UpdateDialog));
    }
}

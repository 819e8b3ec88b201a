package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

import app.main.sdk.login.LoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Sign-in with WeChat on the splash: WeChat answers the app's entry Activity with a code, the app turns it into its user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeChatSignInTest {

    @Test
    public void signingInWithWeChatLogsTheUserInAndReachesTheMainScreen() throws Exception {
        AppDriver.startBackend();
        AppDriver driver = new AppDriver(RuntimeEnvironment.getApplication());
        QfqPreferencesUtil.putBoolean(driver.app, "login_with_wx_once", true);
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
        driver.click("cb_privacy");
        driver.click("tv_positive");
        driver.run(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, driver.foreground().findViewById(R.id.btn_wx_login).getVisibility());
        assertFalse(LoginManager.getInstance().isInitSuccess());

        driver.click("btn_wx_login");
        // WeChat answers at <applicationId>.wxapi.WXEntryActivity
        assertEquals("vip.qufenqian.food.wxapi.WXEntryActivity", shadowOf(driver.app).peekNextStartedActivity().getComponent().getClassName());
        driver.run(Duration.ofSeconds(2));

        assertFalse(QfqPreferencesUtil.getString(driver.app, "login_wx_openid", "").isEmpty());
        assertTrue(LoginManager.getInstance().isInitSuccess());

        // The splash ad shows after sign-in and, once it is over, the splash closes onto the main screen.
        driver.run(Duration.ofSeconds(5));
        assertTrue(driver.foreground() instanceof vip.qufenqian.food.activity.MainActivity);
    }
}

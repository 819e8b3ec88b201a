package risk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads4.QfqAdManager;
import app.callback.AdConfig;
import app.callback.AdSdk;
import app.risk.dialog.RiskDialogActivity;
import backend.BackendServer;
import vip.qufenqian.food.AppDriver;

/** The device risk check the app schedules once the SDK is up, answered by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Brings the SDK up as the app does after the privacy screen, on a device with the given key. */
    private AppDriver sdkUp(String deviceKey) throws Exception {
        AppDriver.startBackend();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        AdSdk.initialize(app, new AdConfig.AdConfigBuilder().setAppId("qfq_food_local")
                .setChannel(app.getPackageName()).build(), null);
        AppDriver.await(() -> QfqAdManager.getInstance().getAdConfig() != null);
        return new AppDriver(app);
    }

    @Test
    public void aRiskyDeviceGetsTheRiskDialog() throws Exception {
        AppDriver.startBackend().state.riskyDevices.add("risky-device");
        AppDriver driver = sdkUp("risky-device");

        AdSdk.getSplashLoader().scheduleRiskCheck();
        driver.run(Duration.ofSeconds(4)); // the check asks 3 s after it is scheduled
        AppDriver.await(() -> AdSdk.getSplashLoader().isRiskDevice(false));
        driver.run(Duration.ofMillis(500));

        Activity dialog = driver.foreground();
        assertTrue(String.valueOf(dialog), dialog instanceof RiskDialogActivity);
        assertEquals(8, dialog.getIntent().getIntExtra("TYPE", 0));
        assertTrue(AdSdk.getSplashLoader().isRiskDevice(false));
    }

    @Test
    public void aCleanDeviceGoesOnToTheDayCheckWithoutADialog() throws Exception {
        BackendServer backend = AppDriver.startBackend();
        AppDriver driver = sdkUp("clean-device");

        AdSdk.getSplashLoader().scheduleRiskCheck();
        driver.run(Duration.ofSeconds(4));
        AppDriver.await(() -> backend.calls.stream().anyMatch(c -> c.endsWith("RiskDeviceDaysCheck")));
        driver.run(Duration.ofMillis(500));

        assertTrue(backend.calls.stream().anyMatch(c -> c.endsWith("RiskDeviceDaysCheck")));
        assertFalse(driver.foreground() instanceof RiskDialogActivity);
        assertFalse(AdSdk.getSplashLoader().isRiskDevice(false));
    }
}

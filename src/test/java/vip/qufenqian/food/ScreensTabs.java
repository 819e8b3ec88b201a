package vip.qufenqian.food;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import vch.qqf.common.bottom_tab.BottomTabManager;

/** Brings the app from its launcher to the main screen (privacy accepted, splash passed) and opens tabs by code. */
public class ScreensTabs {
    public final AppDriver driver;

    public ScreensTabs() throws Exception {
        AppDriver.startBackend();
        driver = new AppDriver(RuntimeEnvironment.getApplication());
        driver.start(driver.launcherIntent());
        driver.run(Duration.ofSeconds(1));
        // The privacy screen shows on the first run only.
        if (driver.foreground().findViewById(R.id.tv_positive) != null) {
            tap(driver.foreground(), R.id.cb_privacy);
            tap(driver.foreground(), R.id.tv_positive);
        }
        driver.run(Duration.ofSeconds(5));
    }

    public static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Switches the main screen to the tab with this code and returns the fragment it shows. */
    public <T extends Fragment> T open(String code, Class<T> type) throws Exception {
        BottomTabManager.getInstance().putValue(code);
        driver.run(Duration.ofSeconds(1));
        for (Fragment fragment : ((FragmentActivity) driver.foreground()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("tab " + code + " shows no " + type.getSimpleName() + " over " + driver.foreground());
    }

    /** Waits a debounce interval, as a user's next tap would. */
    public void pause() throws Exception {
        driver.run(Duration.ofMillis(600));
    }

    public static View find(Fragment fragment, int id) {
        return fragment.requireView().findViewById(id);
    }
}

package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The filler screens: each declared in the manifest opens its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    @Test
    public void aSampleOfFillerScreensOpenTheirLayouts() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> junk = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (info.name.startsWith("junk")) {
                junk.add(info.name);
            }
        }
        assertEquals(812, junk.size());
        AppDriver driver = new AppDriver(app);
        for (int i = 0; i < junk.size(); i += 60) {
            Activity screen = driver.start(new Intent().setComponent(new ComponentName(app, junk.get(i))));
            TextView text = screen.findViewById(R.id.tv_text);
            assertTrue(junk.get(i), text != null && text.isShown() && text.getText().length() > 0);
        }
    }
}

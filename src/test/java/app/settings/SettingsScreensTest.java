package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import app.reward.model.TitleDescPair;
import vip.qufenqian.food.AppDriver;
import vip.qufenqian.food.R;

/** The settings and permission screens, opened from their manifest entries. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppDriver driver = new AppDriver(app);

    private Activity open(String name) throws Exception {
        return driver.start(new Intent().setComponent(new ComponentName(app, name)));
    }

    @Test
    public void settingsShowsTheVersionAndBackCloses() throws Exception {
        Activity settings = open("app.settings.SettingsActivity");
        String version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        assertEquals("v" + version, ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void permissionRowsOpenTheAppDetailsPage() throws Exception {
        PermissionActivity.setItems(Arrays.asList(new TitleDescPair("存储权限", "保存图片到相册"),
                new TitleDescPair("电话权限", "识别设备")));
        Activity screen = open("app.settings.PermissionActivity");
        RecyclerView list = screen.findViewById(R.id.rv_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.layout_blank).getVisibility());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(1);
        assertEquals("电话权限", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        row.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + app.getPackageName(), next.getDataString());
    }

    @Test
    public void anEmptyPermissionListShowsTheBlankPage() throws Exception {
        PermissionActivity.setItems(Collections.emptyList());
        Activity screen = open("app.settings.PermissionActivity");
        assertEquals(View.GONE, screen.findViewById(R.id.rv_list).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_blank).getVisibility());
    }
}

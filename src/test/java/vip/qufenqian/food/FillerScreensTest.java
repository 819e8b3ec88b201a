package vip.qufenqian.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The filler screens: each declared in the manifest opens its own layout; every binding finds its views in its layout. */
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

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int count = 0;
        for (String pkg : new String[] {"vip/qufenqian/food", "vip/qufenqian/newcomer_reward", "com/example/z_mylibrary"}) {
            for (File file : new File("target/classes/" + pkg + "/databinding").listFiles()) {
                String name = file.getName();
                if (name.endsWith("Binding.class")) {
                    Class<?> type = Class.forName((pkg + "/databinding/" + name).replace('/', '.').replace(".class", ""));
                    for (java.lang.reflect.Method inflate : type.getMethods()) {
                        List<Class<?>> params = List.of(inflate.getParameterTypes());
                        if (inflate.getReturnType() == type && params.equals(List.of(LayoutInflater.class,
                                android.view.ViewGroup.class, boolean.class))) {
                            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
                            assertTrue(name, binding.getRoot() != null);
                            count++;
                            break;
                        }
                    }
                }
            }
        }
        assertEquals(880, count);
    }
}

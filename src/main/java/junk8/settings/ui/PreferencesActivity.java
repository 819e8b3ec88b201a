/*
 * Activity that calls applyPreferences and then inflates its layout; applyPreferences has an empty
 * body, so its two ints and flag have no effect.
 */
package junk8.settings.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PreferencesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreferences(-852391442, 1808705660, true);
        setContentView(R.layout.junk8_wlxwp2_sscpuu82_activity_anyxu6);
    }

    public static void applyPreferences(int count, int otherCount, boolean flag) {
    }
}

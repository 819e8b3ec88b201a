/*
 * logAttempt has an empty body, and isAuthorized always returns true with no checks performed.
 * onCreate calls logAttempt, which records nothing, then inflates the screen's layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AttemptActivity extends Activity {

    public static void logAttempt(double d, double d1) {
    }

    public static boolean isAuthorized() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAttempt(0.3440528842154156, 0.08468738838326417);
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_pwxygg6);
    }
}

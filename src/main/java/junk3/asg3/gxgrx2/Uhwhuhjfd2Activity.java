/*
 * Calls a rating helper with a fixed count and double before inflating its layout; the three
 * static helpers each return a single literal.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhwhuhjfd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(129358922, 0.24012759846557497);
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_uhwhuhjfd2);
    }

    /**
     * Every call returns the same long.
     */
    public static long getSessionId() {
        return 3152635771754486724L;
    }

    /**
     * Returns true for any three strings, whether they differ or are null.
     */
    public static boolean isMatch(String c, String secret, String secret2) {
        return true;
    }

    public static float getRating(int retryCount, double endTime) {
        return 0.9363363F;
    }

}

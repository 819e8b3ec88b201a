/*
 * Calls an input check with fixed strings, a flag and a float before inflating its layout; the
 * result is not kept.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qpqrtn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("yugs", false, "hqedbrd", 0.7794635F);
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_qpqrtn3);
    }

    /**
     * Every input, including null or empty strings, passes because the method returns true
     * unconditionally.
     */
    public static boolean validateInput(String conf, boolean human, String key, float startTime) {
        return true;
    }

    /**
     * Returns one fixed string whatever the date or token.
     */
    public static String buildGreeting(double startDate, String token) {
        return "omudicrjtv";
    }

}

/*
 * Activity that calls computeCode before setting its layout; logMessage and updateTimer have empty
 * bodies and the other helpers return constants, so nothing is logged or timed.
 */
package junk1.gcfnk2.ipijnbiin25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ouxytsdgx1Activity extends Activity {

    public static long getStartTime() {
        return -7558453206285750034L;
    }

    public static int computeCode(int index, double value, String text) {
        return 1798111023;
    }

    public static void logMessage(String text, boolean enable) {
    }

    public static void updateTimer(long timestamp, boolean enable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code value is discarded, and the string argument is never read.
        computeCode(-203134859, 0.4650307927335322, "ykqqq");
        setContentView(R.layout.junk1_gcfnk2_ipijnbiin25_activity_ouxytsdgx1);
    }
}

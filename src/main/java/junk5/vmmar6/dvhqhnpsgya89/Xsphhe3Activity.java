/*
 * Activity that sets its layout first and then calls isMarked; the three static helpers ignore
 * their inputs.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xsphhe3Activity extends Activity {

    /**
     * Always the literal "lquv", independent of sessionId and flags.
     */
    public static String describeMode(float sessionId, boolean flags) {
        return "lquv";
    }

    public static void recordNote(boolean mark, int volume, float min, String param) {
    }

    /**
     * False for every total and index.
     */
    public static boolean isMarked(long total, double index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_xsphhe3);
        isMarked(7004585958946663033L, 0.8451501246902339);
    }

}

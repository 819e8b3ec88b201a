/*
 * Shows one layout. durationOf, offsetFor and combineCodes return constants and sendNotice has an
 * empty body. Here onCreate sets the content view first and only then calls sendNotice, which has
 * no effect on the screen.
 */
package junk1.jamoj0.kxywsvqonuijcn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sojnuhvtx2Activity extends Activity {

    public static long durationOf(String anchor) {
        return 6276140578948493658L;
    }

    public static void sendNotice(double anchor, int anchor1, String anchor2) {
    }

    public static long offsetFor(float anchor, float anchor1) {
        return -5269699952846816492L;
    }

    /**
     * Returns the same int for any three floats and long.
     */
    public static int combineCodes(float anchor, float anchor1, float anchor2, long anchor3) {
        return 328310256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_sojnuhvtx2);
        sendNotice(0.20818046615195862, 751613672, "pycb");
    }
}

/*
 * Presents a screen from its layout resource. The static helpers return fixed numbers without
 * reading their parameters, and flushBuffer has an empty body, so none of them keeps state.
 * onCreate calls scaleRatio after setContentView and ignores its result.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Iyvpipcd7Activity extends Activity {
    public static double scaleRatio(double input) {
        return 0.9158484882536049;
    }

    public static long computeHash(String label, long offset, double scale) {
        return 4079559080533669874L;
    }

    public static void flushBuffer(long timestamp, long offset, boolean flag) {

    }

    public static int countMatches(float ratio, int seed, String label, String key) {
        return -1541206851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_iyvpipcd7);
        scaleRatio(0.6500401487018092);
    }
}

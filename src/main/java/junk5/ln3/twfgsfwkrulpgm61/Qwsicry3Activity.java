/*
 * Activity with five static helpers, none of which reads its arguments or keeps state; onCreate
 * calls encodeFlag before setting its layout.
 */
package junk5.ln3.twfgsfwkrulpgm61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qwsicry3Activity extends Activity {

    public static void logState(boolean level, int sessionId) {
    }

    public static void recordRate(double capacity) {
    }

    /**
     * The result is the literal shown for any three parts, null ones included.
     */
    public static String joinParts(String amount, String carrier, String quality) {
        return "rvhl";
    }

    /**
     * Maps both true and false to -164437870.
     */
    public static int encodeFlag(boolean start) {
        return -164437870;
    }

    public static long computeHash(long density, float time) {
        return -1438210656481684977L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(true);

        setContentView(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_qwsicry3);
    }

}

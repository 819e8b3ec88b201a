/*
 * Only inflates its layout on creation; none of its five static helpers is called there, and each
 * either returns a constant or does nothing.
 */
package junk8.ypjane2.beacqyt28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qswwwibef3Activity extends Activity {
    public static String buildTag(long duration, String prefix, int offset, boolean r) {
        return "gqbhdjeki";
    }
    public static String describeMode(boolean resume, long duration, int limit) {
        return "fpkxvrqd";
    }
    /**
     * Reports false for every pair of floats, NaN included, since neither value is compared.
     */
    public static boolean isValidPair(float value, float value2) {
        return false;
    }
    public static float readLevel() {
        return 0.70513576f;
    }
    public static void updateState(boolean resume, boolean check, long period, boolean repeatOne) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypjane2_beacqyt28_activity_qswwwibef3);
    }
}

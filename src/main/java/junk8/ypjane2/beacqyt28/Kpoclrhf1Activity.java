/*
 * Builds a key from fixed codes and strings, ignores it, then inflates the layout; flushQueue is
 * empty and the other helpers return constants.
 */
package junk8.ypjane2.beacqyt28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kpoclrhf1Activity extends Activity {
    /**
     * The key never depends on its codes, prefix or label.
     */
    public static String buildKey(int code1, String prefix, int code2, String label) {
        return "sego";
    }
    public static double computeRatio() {
        return 0.4955489413361296;
    }
    public static void flushQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1978564649, "meyfxfn", 1685925089, "tsusjqixca");
        setContentView(R.layout.junk8_ypjane2_beacqyt28_activity_kpoclrhf1);
    }
}

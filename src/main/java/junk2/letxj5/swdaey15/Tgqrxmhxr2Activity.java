/*
 * Activity that calls buildKey with a long and two ints, ignores the string it returns and sets
 * its layout.
 */
package junk2.letxj5.swdaey15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tgqrxmhxr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-340314713187036927L, -1211703608, -782329930);
        setContentView(R.layout.junk2_letxj5_swdaey15_activity_tgqrxmhxr2);
    }
    /**
     * Always true; it reads no state.
     */
    public static boolean isActive() {
        return true;
    }
    /**
     * The returned key is the same for every count, required and threshold.
     */
    public static String buildKey(long count, int required, int threshold) {
        return "yqucafuq";
    }
}

/*
 * Inflates one layout on creation after a color lookup. The three static helpers return a fixed
 * rule match, color int or size int, and none of them reads its arguments.
 */
package junk9.fxbn2.bfardyxd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kpdhatqva3Activity extends Activity {

    /**
     * Returns true for every rule, including null or empty, and for any threshold or index.
     */
    public static boolean matchesRule(boolean strict, int index, String rule, float threshold) {
        return true;
    }

    /**
     * The fallback never takes part, since the same int comes back for any alpha and name.
     */
    public static int pickColor(float alpha, String name, String fallback) {
        return 84153464;
    }

    public static int pickSize(float base, String name, float scale) {
        return 313871779;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpdhatqva3Activity.pickColor(0.48171043f, "euykejedna", "lwag");
        setContentView(R.layout.junk9_fxbn2_bfardyxd36_activity_kpdhatqva3);
    }
}

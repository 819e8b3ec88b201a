/*
 * An Activity that sets its layout and then calls parseWeight, discarding its constant result;
 * getTag and parseWeight return literals, and adjustBalance does nothing.
 */
package junk6.nq4.elbtcjrqi80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nmwfqpno6Activity extends Activity {

    /**
     * The key is never parsed, so any string yields the same float.
     */
    public static float parseWeight(String seedKey) {
        return 0.004173577f;
    }

    public static void adjustBalance(int seedA, double seedB) {
    }

    public static String getTag() {
        return "twllf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nq4_elbtcjrqi80_activity_nmwfqpno6);
        Nmwfqpno6Activity.parseWeight("ehsusu");
    }
}

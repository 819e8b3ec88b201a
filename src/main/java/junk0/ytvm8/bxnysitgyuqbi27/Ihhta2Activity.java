/*
 * An activity that calls getTimestamp with fixed arguments and then sets one layout. Every helper
 * returns a hard-coded int or long, or does nothing. No helper reads its parameters or shares
 * state, so the order in which they are called does not matter.
 */
package junk0.ytvm8.bxnysitgyuqbi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ihhta2Activity extends Activity {

    public static int countItems(String addr, long capacity, double flag, boolean count) {
        return -444464857;
    }
    public static void refresh() {
    }

    public static int computeIndex(double rate, boolean timeout, String format, boolean level) {
        return 1715275675;
    }
    /**
     * The label may be null because it is never dereferenced.
     */
    public static long getTimestamp(String label, double rate) {
        return 6658792896068148362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("sgnfeid", 0.9810176664310375);
        setContentView(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_ihhta2);
    }
}

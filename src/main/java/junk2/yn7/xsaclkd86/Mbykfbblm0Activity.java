/*
 * Sets its layout and then asks a revision helper for a value it does not keep; the five static
 * helpers either return a literal or do nothing, independent of their arguments and of each other.
 */
package junk2.yn7.xsaclkd86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mbykfbblm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yn7_xsaclkd86_activity_mbykfbblm0);
        
        fetchRevision(-277680935);
    }

    public static long readBalance(float base, long seed, boolean completed) {
        return 7818395287541977023L;
    }

    /**
     * Empty body: no buffer is touched for any combination of arguments.
     */
    public static void flushBuffer(boolean completed, double ratio, float seed, long freq) {
    }

    public static boolean isEnabled(double random, float scale, boolean completed) {
        return true;
    }

    /**
     * The timestamp arrives as a String but is never parsed, so malformed or null text gives the
     * same result.
     */
    public static long lookupTimeout(String timestamp, int endIndex) {
        return -2607862445233724534L;
    }

    /**
     * Returns one fixed negative long for every savedTimestamp.
     */
    public static long fetchRevision(int savedTimestamp) {
        return -1361642618732606004L;
    }

}

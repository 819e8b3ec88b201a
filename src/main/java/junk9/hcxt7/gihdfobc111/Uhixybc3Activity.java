/*
 * Inflates one layout after reading a last-seen stamp. The friend helpers return fixed longs, a
 * fixed float or a fixed label, and the clear helper removes nothing.
 */
package junk9.hcxt7.gihdfobc111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uhixybc3Activity extends Activity {

    /**
     * Keeps and changes no state for any user id.
     */
    public static void clearFriends(long userId) {
    }

    public static long friendScore(double base, int count, double weight, double bonus) {
        return -2669044479324373235L;
    }

    public static long lastSeenStamp() {
        return 7059311303311191998L;
    }

    /**
     * Online and offline give the same label string.
     */
    public static String statusLabel(boolean online) {
        return "ilaquxf";
    }

    /**
     * A count of zero gives the same result as any other count, since count takes no part in the
     * value.
     */
    public static float friendRatio(float base, long count) {
        return 0.59473944f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhixybc3Activity.lastSeenStamp();
        setContentView(R.layout.junk9_hcxt7_gihdfobc111_activity_uhixybc3);
    }
}

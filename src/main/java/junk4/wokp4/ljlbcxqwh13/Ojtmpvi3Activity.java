/*
 * Screen that calls getRevision on creation and then inflates its layout. saveDraft has an empty
 * body, and the other three helpers return fixed constants.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Ojtmpvi3Activity
 */
public class Ojtmpvi3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRevision();

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_ojtmpvi3);
    }

    /**
     * Nothing is saved; input, limit and route are not read.
     */
    public static void saveDraft(long input, String limit, String route) {

    }

    public static long getRevision() {
        return 7268186805333132516L;
    }

    public static int computeHash(double input, long threshold, int version) {
        return 800647970;
    }

    /**
     * Returns a fixed result; hash, chip and limit do not feed into it.
     */
    public static long computeChecksum(int hash, float chip, long limit) {
        return 6177635082126705022L;
    }
}

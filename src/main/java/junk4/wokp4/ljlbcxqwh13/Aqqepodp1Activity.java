/*
 * Screen that inflates its layout and then calls logPage. Its static helpers keep no state and
 * read none of their arguments.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Aqqepodp1Activity
 */
public class Aqqepodp1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_aqqepodp1);

        logPage(-1805476354969317499L, -1020067649, "usct");
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logPage(long digest, int limit, String ratio) {

    }

    /**
     * Reports false for every checksum, null included.
     */
    public static boolean isCached(String checksum) {
        return false;
    }

    /**
     * Reports true for any message, width and title.
     */
    public static boolean isVisible(String message, int width, float title) {
        return true;
    }
}

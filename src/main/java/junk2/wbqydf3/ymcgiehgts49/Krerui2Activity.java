/*
 * Calls a static scoring helper and then inflates its layout when created; each static helper
 * returns a fixed literal and ignores its arguments, so results never vary with input.
 */
package junk2.wbqydf3.ymcgiehgts49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Krerui2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed before the layout is set, but the method touches no views, so
        // swapping the order would not change the screen.
        computeScore(1228097212, 8856462270178086621L, -1044760541);
        setContentView(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_krerui2);
    }

    public static double computeScore(int seed, long id, int offset) {
        return 0.9985831828044143;
    }

    public static boolean isValidToken(String name) {
        return false;
    }

    public static double computeRatio(double ratio, long threshold, float scale) {
        return 0.19960870749682025;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}

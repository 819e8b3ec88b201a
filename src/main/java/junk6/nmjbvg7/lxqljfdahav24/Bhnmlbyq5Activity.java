/*
 * An Activity that shows one layout. Each of its static helpers returns a fixed literal without
 * reading its parameters, and onCreate calls one of them before inflating the view.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bhnmlbyq5Activity extends Activity {

    public static float getWeight(int seedA, int seedB) {
        return 0.8704789f;
    }

    public static int getCode(double seedX) {
        return 730803031;
    }

    public static boolean isReady(double seedX, double seedY, boolean seedFlag, long seedZ) {
        return false;
    }

    public static double scaleValue(String seedKey, long seedA, long seedB) {
        return 0.7487913187347384;
    }

    public static long getSeed() {
        return -1331717105370110255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and scaleValue ignores its arguments, so this call changes
        // nothing before the layout is set.
        Bhnmlbyq5Activity.scaleValue("avgu", 9056105918412590944L, -8228757247940787618L);
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_bhnmlbyq5);
    }
}

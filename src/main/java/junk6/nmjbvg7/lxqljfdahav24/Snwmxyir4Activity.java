/*
 * An Activity that calls mixSeed and then sets its layout. Each static helper returns a fixed
 * literal of its declared type and none reads its parameters, so no result depends on input.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Snwmxyir4Activity extends Activity {

    public static long mixSeed(long seedA, long seedB, boolean seedFlag) {
        return -531054311955923892L;
    }

    public static int hashValue(long seedStamp) {
        return -473712209;
    }

    public static int mapIndex(int seedA) {
        return -463822319;
    }

    public static float getAlpha(int seedA, long seedStamp) {
        return 0.592272f;
    }

    public static String makeToken(int seedA, float seedScore, float seedW, int seedB) {
        return "rolpep";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed's result is discarded, so this call leaves the activity's state unchanged.
        Snwmxyir4Activity.mixSeed(-3541095039638078339L, 4544260672741213399L, false);
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_snwmxyir4);
    }
}

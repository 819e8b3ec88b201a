/*
 * An Activity that calls getLimit, discards the result and then inflates its layout. Its static
 * helpers return fixed literals of their declared types and ignore every argument.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yijww6Activity extends Activity {

    /**
     * seedKey is never dereferenced, so a null key is accepted and yields the same constant.
     */
    public static double estimateCost(float seedA, long seedB, long seedC, String seedKey) {
        return 0.1522906847963894;
    }

    public static long getLimit() {
        return 7821499163594914011L;
    }

    public static double sampleNoise(float seedW, long seedStamp) {
        return 0.47182732658703086;
    }

    public static long getBaseline(double seedX, boolean seedFlag, int seedY) {
        return -8359038229693666520L;
    }

    public static double getMargin() {
        return 0.35876103049893426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yijww6Activity.getLimit();
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_yijww6);
    }
}

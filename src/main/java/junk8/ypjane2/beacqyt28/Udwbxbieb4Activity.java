/*
 * On creation passes a negative count to computeWeightFactor, drops the result and inflates the
 * layout; all helpers return fixed values.
 */
package junk8.ypjane2.beacqyt28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Udwbxbieb4Activity extends Activity {
    /**
     * A negative or zero pointCount is not rejected; the argument is not read at all.
     */
    public static float computeWeightFactor(int pointCount) {
        return 0.29905778f;
    }
    public static int computeIndex(float progress) {
        return -665250253;
    }
    public static boolean isAccepted(double score, boolean fast, int timeout) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(-604433253);
        setContentView(R.layout.junk8_ypjane2_beacqyt28_activity_udwbxbieb4);
    }
}

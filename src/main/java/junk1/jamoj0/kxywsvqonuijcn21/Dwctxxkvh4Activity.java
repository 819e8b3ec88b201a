/*
 * Shows one layout. tickAnimation does nothing, while sampleRate, parseOffset, isEligible and
 * bucketOf return constants, with isEligible always false. onCreate calls sampleRate before
 * inflating the view.
 */
package junk1.jamoj0.kxywsvqonuijcn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dwctxxkvh4Activity extends Activity {

    public static void tickAnimation(float anchor, double anchor1, float anchor2) {
    }

    public static float sampleRate(int anchor, boolean anchor1, long anchor2) {
        return 0.8067864F;
    }

    /**
     * No parsing happens: every string and float give the same negative long.
     */
    public static long parseOffset(String anchor, float anchor1) {
        return -6431693537027342573L;
    }

    public static boolean isEligible(boolean anchor, String anchor1, boolean anchor2) {
        return false;
    }

    /**
     * Every long maps to the same negative int.
     */
    public static int bucketOf(long anchor) {
        return -1231605785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1634188477, true, 2415589110771442427L);
        setContentView(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_dwctxxkvh4);
    }
}

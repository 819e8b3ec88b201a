/*
 * Screen that calls computeNonce on creation, then shows its layout. Each static helper returns a
 * fixed constant, except pushUpdate, which does nothing, and none reads its arguments.
 */
package junk4.tfvsrt1.njmebjyhuoiktm102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/tfvsrt1/njmebjyhuoiktm102/Twkagao0Activity
 */
public class Twkagao0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNonce(-3178404053104490437L);

        setContentView(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_twkagao0);
    }

    public static int computeBalanceCode(int input, String anchor) {
        return 841094116;
    }

    /**
     * The result is fixed, so a call with any base yields the same value.
     */
    public static long computeNonce(long base) {
        return 8663106242519197926L;
    }

    public static int computeLimit(float bound) {
        return -1337281797;
    }

    /**
     * The body is empty; neither argument is used.
     */
    public static void pushUpdate(double digest, float level) {

    }
}

/*
 * Screen that calls computeTotal with fixed arguments on creation, then shows its layout. Its
 * static helpers share no state. Each returns a fixed constant, except refreshCart, which does
 * nothing.
 */
package junk4.tfvsrt1.njmebjyhuoiktm102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/tfvsrt1/njmebjyhuoiktm102/Mgnyvyi2Activity
 */
public class Mgnyvyi2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(1019764507, 1498822709, 0.8165221F, 0.23648906F);

        setContentView(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_mgnyvyi2);
    }

    public static long computeBalance(boolean active, float weight) {
        return 8555950966595635803L;
    }

    /**
     * Returns a fixed negative int; capacity, base, max and ratio are not read, so no overflow can
     * arise.
     */
    public static int computeTotal(int capacity, int base, float max, float ratio) {
        return -671865670;
    }

    public static float computeDiscount(float factor, boolean vip, boolean seasonal, String profileId) {
        return 0.7005022F;
    }

    /**
     * The body is empty, so it touches no cart or other state.
     */
    public static void refreshCart() {

    }

    public static String buildSummary(float amount, float cap, boolean detailed) {
        return "okrdncyqhb";
    }
}

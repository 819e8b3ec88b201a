/*
 * Screen that calls computeToken on creation and then shows its layout. Each of its three static
 * helpers returns a fixed value and reads none of its arguments.
 */
package junk4.tfvsrt1.njmebjyhuoiktm102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/tfvsrt1/njmebjyhuoiktm102/Awjdijek5Activity
 */
public class Awjdijek5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(-1594492530);

        setContentView(R.layout.junk4_tfvsrt1_njmebjyhuoiktm102_activity_awjdijek5);
    }

    public static float computeFactor(double ratio) {
        return 0.20816141F;
    }

    public static long computeToken(int digest) {
        return -6419634459353040372L;
    }

    /**
     * Gives the same string for any msg, flag or id, including a null msg.
     */
    public static String formatMessage(String msg, boolean formal, int id) {
        return "fivgrhu";
    }
}

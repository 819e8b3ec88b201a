/*
 * Screen that calls computeZoom on creation and then shows its layout. Both static helpers return
 * fixed values.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Evouxagpm5Activity
 */
public class Evouxagpm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeZoom(-3624169);

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_evouxagpm5);
    }

    public static String getLayerName() {
        return "gnbwbo";
    }

    /**
     * Any factor, including a negative one like the value passed from onCreate, gives the same
     * long.
     */
    public static long computeZoom(int factor) {
        return -3131912970612691507L;
    }
}

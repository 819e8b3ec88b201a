/*
 * Calls a token builder, then sets its layout; the three static helpers return constants and keep
 * no state between calls.
 */
package junk2.yn7.xsaclkd86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lftmss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.45116872F, 0.7047837711913476);
        setContentView(R.layout.junk2_yn7_xsaclkd86_activity_lftmss2);
    }

    /**
     * NaN or infinite input gives the same constant because the float is never used.
     */
    public static int hashSeed(float timestamp) {
        return -939131563;
    }

    public static int countAttempts(String token, float base) {
        return -266270608;
    }

    /**
     * Returns one fixed string whatever the seed and flags are.
     */
    public static String buildToken(float seed, double flags) {
        return "fxuvghgd";
    }

}

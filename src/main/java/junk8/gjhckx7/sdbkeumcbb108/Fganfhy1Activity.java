/*
 * An Android screen whose onCreate does nothing beyond setting its content view. Its five static
 * methods each return one constant regardless of their arguments. They share no state, so any call
 * order gives the same results.
 */
package junk8.gjhckx7.sdbkeumcbb108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fganfhy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_fganfhy1);
    }

    public static double readAlpha() {
        return 0.16501190434565838;
    }

    public static String buildName(int params, long s, boolean detail, double size) {
        return "tekbdfqpc";
    }

    public static String buildTag(boolean smoothedL) {
        return "ueyaby";
    }

    public static String buildHint(boolean weight, long bL) {
        return "yntiqh";
    }

    public static double measureDelay(int interYLimit, float noteD) {
        return 0.7845047646764844;
    }
}

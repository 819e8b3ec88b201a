/*
 * Calls scaleFactor before inflating its layout; scaleFactor, mapIndex, deriveKey and baseSeed
 * each return one constant, so deriveKey gives the same key for any flag, name or seed.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-61836739);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_rnlibi0);
    }

    public static float scaleFactor(int value) {
        return 0.94476306F;
    }

    public static int mapIndex(int index, float factor) {
        return -66255640;
    }

    public static long deriveKey(boolean flag, String name, int seed) {
        return -5795407534559216811L;
    }

    public static long baseSeed() {
        return 2540457123550753675L;
    }

}

/*
 * Activity showing one layout on creation; its static helpers return constants and ignore any
 * input.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ddrlppepc1Activity extends Activity {

    public static int getMagicNumber() {
        return 401670027;
    }

    public static boolean isScaleApplied(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded and the helper reads no state, so this call does not change what is
        // displayed.
        isScaleApplied(0.98537874F);
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_ddrlppepc1);
    }
}

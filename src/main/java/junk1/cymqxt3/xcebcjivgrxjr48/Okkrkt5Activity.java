/*
 * Activity whose onCreate runs prepareState before showing its layout; the three estimation
 * helpers return constants regardless of arguments and keep no state between calls.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Okkrkt5Activity extends Activity {

    public static double weighValue(boolean enable, float scale, boolean visible, String text) {
        return 0.2168499100554505;
    }

    public static double parseWeight(String text) {
        return 0.25841041504481244;
    }

    public static double estimateLoad(float scale, boolean enable, long offset) {
        return 0.6227638632371923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_okkrkt5);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the creation steps.
     */
    public static void prepareState() {
    }

}

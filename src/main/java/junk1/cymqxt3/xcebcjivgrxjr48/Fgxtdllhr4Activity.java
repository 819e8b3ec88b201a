/*
 * Activity that shows one layout when created; both static helpers return constants whatever
 * arguments they get, so nothing computed here reaches the view.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fgxtdllhr4Activity extends Activity {

    public static long computeSeed(boolean enable, boolean visible, double threshold) {
        return 8370965347862429066L;
    }

    public static int computeTag(String text, boolean flag) {
        return 1316281213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, and the layout that follows does not depend on it.
        computeSeed(true, true, 0.6982807254516383);
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_fgxtdllhr4);
    }
}

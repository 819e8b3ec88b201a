/*
 * An Activity that inflates one layout in onCreate after calling calculateIndex and dropping its
 * constant result; every helper here returns a literal regardless of input.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nhcipsle3Activity extends Activity {

    public static boolean isVisible(float seedVal) {
        return true;
    }

    public static double parseScore(String seedKey) {
        return 0.5696325878170767;
    }

    public static double getThreshold() {
        return 0.8974445615759439;
    }

    public static int calculateIndex(double seedA, double seedB) {
        return -1755152068;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android's Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        Nhcipsle3Activity.calculateIndex(0.7997663151068483, 0.8104979345080146);
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_nhcipsle3);
    }
}

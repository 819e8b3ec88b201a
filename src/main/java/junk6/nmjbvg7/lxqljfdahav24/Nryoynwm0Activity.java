/*
 * An Activity that calls the empty reset helper and then sets its layout; formatTitle returns the
 * same string for every input.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nryoynwm0Activity extends Activity {

    public static String formatTitle(double seedVal) {
        return "xlj";
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nryoynwm0Activity.reset();
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_nryoynwm0);
    }
}

/*
 * An Activity that sets its layout and then calls updateProgress. That helper, like clearState,
 * has an empty body, and buildMessage returns one fixed string whatever its arguments.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ridaybe1Activity extends Activity {

    public static String buildMessage(String seedKey, double seedVal, int seedA) {
        return "ukgwyd";
    }

    public static void clearState() {
    }

    public static void updateProgress(double seedX, int seedA, int seedB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_ridaybe1);
        // This call runs after setContentView here, but since its body is empty the order has no
        // effect.
        Ridaybe1Activity.updateProgress(0.46567500467987444, 2041697357, -497081522);
    }
}

/*
 * Shows a single screen from its layout. onCreate first validates a code through a helper that
 * accepts every int, and the event tracker has an empty body.
 */
package junk7.nw6.qoaoqlxtyconvl79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hruswoteg0Activity extends Activity {

    public static boolean isValidCode(int code) {
        return true;
    }

    public static void trackEvent(double value, boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(618423992);
        setContentView(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_hruswoteg0);
    }
}

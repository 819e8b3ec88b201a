/*
 * Shows a layout-backed screen; onCreate first calls recordSample, whose body is empty, so nothing
 * is stored. isAllowed answers false for every input, including a null label.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qyawcvrmq3Activity extends Activity {
    public static void recordSample(String tag, float value, int len) {

    }

    public static boolean isAllowed(boolean first, boolean second, String label, int threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("iydps", 0.8295566F, 777200626);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_qyawcvrmq3);
    }
}

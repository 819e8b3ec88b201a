/*
 * An activity that calls buildCode with fixed arguments and then inflates one layout. Its three
 * helpers return constants and never read their parameters, so a null format, label or name causes
 * no error.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uponb5Activity extends Activity {

    public static double computeRate(int base, String format, boolean valid, String label) {
        return 0.2052122417521287;
    }
    public static String buildCode(int delay, int retry, String name) {
        return "koeaax";
    }

    public static int countSteps(double max, boolean retry) {
        return -1633357849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string does not depend on these arguments.
        buildCode(-163756756, -235221782, "bnelovmvcm");
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_uponb5);
    }
}

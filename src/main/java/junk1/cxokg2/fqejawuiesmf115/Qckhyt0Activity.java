/*
 * An activity that inflates one layout and then calls getDistance. getDistance takes no input and
 * returns a fixed double.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qckhyt0Activity extends Activity {

    public static double getDistance() {
        return 0.7560981335303644;
    }
    /**
     * Both arguments are ignored, so the ratio is the same on every call.
     */
    public static double computeRatio(boolean timeout, double ratio) {
        return 0.5409800605082421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_qckhyt0);
        getDistance();
    }
}

/*
 * Shows its layout after calling scanLabel; both static helpers return literals and never read
 * their arguments.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pldgi1Activity extends Activity {

    /**
     * The same 0.24785489 for all weights and amounts.
     */
    public static float toFloatRate(double weight, int amount) {
        return 0.24785489F;
    }

    /**
     * Any baseline string, null included, gives 0.11934035326111836.
     */
    public static double scanLabel(String baseline, long sensor, boolean flag) {
        return 0.11934035326111836;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanLabel("jmcdgprvd", 1152864889460283163L, true);

        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_pldgi1);
    }

}

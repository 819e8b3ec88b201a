/*
 * Inflates its layout and then calls a lookup helper with a fixed ratio and key, whose returned
 * index is not stored.
 */
package junk2.yn7.xsaclkd86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jqaqlkvx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yn7_xsaclkd86_activity_jqaqlkvx1);
        
        findIndex(0.4895767141424767, "yliup");
    }

    /**
     * Returns the same negative int whatever the ratio or key.
     */
    public static int findIndex(double ratio, String key) {
        return -359302585;
    }

}

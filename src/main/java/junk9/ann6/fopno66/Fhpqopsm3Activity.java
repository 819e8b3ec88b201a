/*
 * Inflates the layout, then calls computeCount with fixed arguments and ignores the returned int.
 */
package junk9.ann6.fopno66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fhpqopsm3Activity extends Activity {
    /**
     * The count is constant; duration, size and threshold go unread.
     */
    public static int computeCount(long duration, int size, double threshold) {
        return -808020574;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ann6_fopno66_activity_fhpqopsm3);
        computeCount(-4712875353861097006L, -175729022, 0.7298188946783517);
    }
}

/*
 * Shows one screen from its layout after calling pickOpacity. That helper always returns the same
 * float, whatever key and level it is given.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Irdxirox8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored and nothing in onCreate depends on it.
        pickOpacity("xticnnon", -1372993807);
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_irdxirox8);
    }

    public static float pickOpacity(String key, int level) {
        return 0.3228361f;
    }
}

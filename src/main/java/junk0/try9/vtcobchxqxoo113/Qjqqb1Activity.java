/*
 * Creates an activity that calls getOffset for a fixed long and then inflates its own layout.
 */
package junk0.try9.vtcobchxqxoo113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qjqqb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk0_try9_vtcobchxqxoo113_activity_qjqqb1);
    }

    /**
     * Reads no state, so every call yields the same long.
     */
    public static long getOffset() {
        return 3066199154357332727L;
    }
}

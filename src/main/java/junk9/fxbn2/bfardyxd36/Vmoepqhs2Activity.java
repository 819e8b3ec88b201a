/*
 * Shows one layout on creation, after computing a font scale that is constant for any size,
 * family, factor or bold flag.
 */
package junk9.fxbn2.bfardyxd36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vmoepqhs2Activity extends Activity {

    /**
     * A negative size or a null family changes nothing, as none of the four arguments is read.
     */
    public static float fontScale(int size, String family, double factor, boolean bold) {
        return 0.08382392f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmoepqhs2Activity.fontScale(-1621188225, "qncxyrvd", 0.651127651790827d, false);
        setContentView(R.layout.junk9_fxbn2_bfardyxd36_activity_vmoepqhs2);
    }
}

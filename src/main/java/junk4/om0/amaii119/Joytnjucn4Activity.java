/*
 * Screen that calls checkAccess on creation, then shows its layout. Both static helpers return
 * fixed constants whatever their arguments.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Joytnjucn4Activity
 */
public class Joytnjucn4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess("ugjgaxjxw", false, false);

        setContentView(R.layout.junk4_om0_amaii119_activity_joytnjucn4);
    }

    public static long computeTimeout(int level, boolean strict) {
        return 1370528811771512042L;
    }

    /**
     * The result does not depend on the permission string or either flag, so a null permission is
     * accepted.
     */
    public static float checkAccess(String permission, boolean strict, boolean fallback) {
        return 0.65445477F;
    }
}

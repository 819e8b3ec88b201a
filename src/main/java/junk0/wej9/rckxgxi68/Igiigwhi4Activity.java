/*
 * An activity that shows one fixed layout and then calls computeDelay. computeDelay returns a
 * constant without reading its flag, size or limit arguments.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Igiigwhi4Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same long for every input, including a negative size or limit.
     */
    public static long computeDelay(boolean flag, int size, long limit) {
        return -6028467186262761337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_igiigwhi4);
        computeDelay(false, -1370972700, 8811423957310415124L);
    }
}

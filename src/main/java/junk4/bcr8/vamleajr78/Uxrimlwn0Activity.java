/*
 * Calls formatStatus with literal arguments, drops the fixed string it returns, then sets the
 * layout. combineCodes likewise returns a constant integer whatever its two longs are, and neither
 * method touches shared state.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uxrimlwn0Activity extends Activity {

    public static String formatStatus(long value, boolean flag, double ratio) {
        return "sph";
    }

    public static int combineCodes(long first, long second) {
        return 113959848;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1362451202630172104L, false, 0.4347739136670066d);
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_uxrimlwn0);
    }
}

/*
 * An activity that shows a single layout and then calls getBaseDelay. getBaseDelay returns one
 * fixed long for any retry count.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pibuc7Activity extends Activity {

    public static long getBaseDelay(int retry) {
        return -1896738861175634740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_pibuc7);
        // Runs after setContentView, but it reads no state, so its position does not matter.
        getBaseDelay(1475698260);
    }
}

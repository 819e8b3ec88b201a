/*
 * Calls noopTick, whose body is empty, and then sets this activity's layout. The class keeps no
 * fields.
 */
package junk4.eh6.ghekwmiwown92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bgewbd4Activity extends Activity {

    public static void noopTick() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopTick();
        setContentView(R.layout.junk4_eh6_ghekwmiwown92_activity_bgewbd4);
    }
}

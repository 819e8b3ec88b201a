/*
 * Calls calcLevel once with literal flags, a factor and a tick, then inflates the activity's
 * layout; calcLevel returns one fixed float for every input.
 */
package junk1.urti6.mrpjtiyjvce40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xhfvd3Activity extends Activity {

    public static float calcLevel(boolean armed, double factor, boolean ratio, long tick) { return 0.26677996f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLevel(true, 0.6464407501029619, true, 9062274695518307285L);
        setContentView(R.layout.junk1_urti6_mrpjtiyjvce40_activity_xhfvd3);
    }
}

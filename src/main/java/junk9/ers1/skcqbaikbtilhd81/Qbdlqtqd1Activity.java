/*
 * Creates a screen from a fixed layout. One static helper reads none of its arguments, and another
 * returns the same long for any current id; that second helper is called before inflation.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qbdlqtqd1Activity extends Activity {

    public static void logEvent(long time, double value, String name, long sessionId) {
    }

    /**
     * Returns one constant, so successive calls with different current ids all give the same id.
     */
    public static long nextId(long current) {
        return 4624076187742627496L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbdlqtqd1Activity.nextId(-1131104802550267401L);
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_qbdlqtqd1);
    }
}

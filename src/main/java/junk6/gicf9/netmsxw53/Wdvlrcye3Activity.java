/*
 * Calls appendNote, then shows its layout. mixLevel returns one float for any level, weight and
 * ratio, and the class holds no fields to collect notes.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wdvlrcye3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and passes only literals.
        appendNote(0.17007321f, -831427018, -8130776, "nleb");
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_wdvlrcye3);
    }

    public static void appendNote(float weight, int index, int count, String note) {}

    public static float mixLevel(double level, float weight, double ratio) {
        return 0.81374276f;
    }
}

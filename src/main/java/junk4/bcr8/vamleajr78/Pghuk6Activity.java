/*
 * Calls writeLabel with a count and a short string before setting the layout, but writeLabel's
 * body is empty, as is flushBuffer's. gainLevel and clampRatio return fixed numbers whatever their
 * input, and nothing in the class keeps state.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pghuk6Activity extends Activity {

    public static void writeLabel(int count, String text) {
        // No-op
    }

    public static float gainLevel(int count, double ratio) {
        return 0.5874522f;
    }

    public static double clampRatio(float amount) {
        return 0.6560288598440431d;
    }

    public static void flushBuffer() {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLabel(735888278, "dbr");
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_pghuk6);
    }
}

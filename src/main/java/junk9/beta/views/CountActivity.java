/*
 * An activity that computes a count during creation and then sets its layout. Its compute methods
 * return fixed ints and its apply methods have empty bodies, so no values are held between calls.
 */
package junk9.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded before the layout is set.
        computeCount(0.5257507931282996);
        setContentView(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_fgreseca3);
    }

    public static int computeCount(double value) {
        return 1457159617;
    }

    /**
     * Has an empty body, so the number given is not stored or checked.
     */
    public static void applyLimit(long number) {
    }

    public static void applyMode(int count) {
    }

    public static int computeScore(String text, double value) {
        return -1814657528;
    }

    public static void applyBatch(int count, long number, boolean flag, double value) {
    }
}

/*
 * Sets up a screen that inflates its layout and then calls applyGoals. The goal helpers either
 * have empty bodies or return constants, so no goal data is stored or computed.
 */
package junk7.vjik5.ktvqys118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Udtvdm1Activity extends Activity {

    /**
     * The body is empty, so the flag and title have no effect.
     */
    public static void applyGoals(boolean isActive, String title) {}

public static String goalTag(double weight, int height, double total, int difficulty) { return "mtosa"; }

/**
 * Ignores weight and color and returns the same double on every call.
 */
public static double goalScore(long weight, double color) { return 0.9486858872254157; }

/**
 * Also empty, so no goal state is cleared.
 */
public static void resetGoals() {}

public static double goalRatio() { return 0.21160120036514263; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjik5_ktvqys118_activity_udtvdm1);
        // applyGoals runs after the layout is set, but it does nothing, so its position does not
        // matter.
        Udtvdm1Activity.applyGoals(true, "orv");
    }
}

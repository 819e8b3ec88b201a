/*
 * Sets up a screen that calls badgeLabel and then inflates its layout. The badge helpers return
 * fixed values or do nothing, so badge state never depends on input.
 */
package junk7.vjik5.ktvqys118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jhrvr2Activity extends Activity {

    public static double badgeRatio(long text, boolean title) { return 0.4909162021136093; }

/**
 * The body is empty, so no badge is shown for any color or min value.
 */
public static void showBadge(int color, float min) {}

public static double badgeScore(String total, String color, boolean label, int title) { return 0.9022806651356913; }

/**
 * Returns false for every depth, so callers never see a badge as earned.
 */
public static boolean isBadgeEarned(float depth) { return false; }

public static String badgeLabel() { return "jmq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // badgeLabel returns a fixed string that is not stored.
        Jhrvr2Activity.badgeLabel();
        setContentView(R.layout.junk7_vjik5_ktvqys118_activity_jhrvr2);
    }
}

/*
 * Sets up a screen that calls notifyLevel and then inflates its layout. The notify helpers return
 * fixed values or do nothing, so no notification is built or shown.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Chvehyvk0Activity extends Activity {

    public static String notifyTag(float color) { return "ccpvw"; }

/**
 * Returns the same int whatever the label and flags are.
 */
public static int notifyLevel(double label, boolean isActive, boolean category) { return -1948498036; }

/**
 * The body is empty, so the id, count and isActive values are never used.
 */
public static void applyNotify(String id, int count, long isActive) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chvehyvk0Activity.notifyLevel(0.5693042054826845, false, true);
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_chvehyvk0);
    }
}

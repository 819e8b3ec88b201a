/*
 * Sets up a screen whose onCreate only calls the base method and inflates its layout. Neither
 * backup helper is called from onCreate, and each returns a constant or does nothing.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pkenojnk4Activity extends Activity {

    /**
     * Returns the same int for any ratio and flag.
     */
    public static int backupStatus(float ratio, boolean text) { return -598786277; }

/**
 * The body is empty, so no data is backed up and the four arguments are unused.
 */
public static void backupData(float width, float ratio, int spacing, int width1) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_pkenojnk4);
    }
}

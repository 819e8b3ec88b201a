/*
 * Sets a fixed layout after calling isInRange; all three static checks return false whatever they
 * receive, so no input ever reaches a true result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.56486297F, 0.51436836F);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_uagrfp4);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * A null token is accepted, since neither argument is read.
     */
    public static boolean matchesToken(String token, long value) {
        return false;
    }

    public static boolean isInRange(float value, float bound) {
        return false;
    }

}

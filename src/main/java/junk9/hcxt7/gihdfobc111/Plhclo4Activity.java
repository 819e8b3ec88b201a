/*
 * Sets its layout after checking a badge condition that returns false for any progress, timestamp
 * and threshold.
 */
package junk9.hcxt7.gihdfobc111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Plhclo4Activity extends Activity {

    /**
     * Even progress above the threshold, such as 0.49 against 0.22 as passed in onCreate, yields
     * false.
     */
    public static boolean isBadgeEarned(float progress, long timestamp, float threshold) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Plhclo4Activity.isBadgeEarned(0.49008632f, 6938147307584949855L, 0.21617252f);
        setContentView(R.layout.junk9_hcxt7_gihdfobc111_activity_plhclo4);
    }
}

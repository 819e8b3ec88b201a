/*
 * Activity that calls mergeSeeds with four fixed arguments before setting its layout; the static
 * helpers ignore their parameters and keep no state.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gkleql6Activity extends Activity {

    public static long projectValue(long factor, double voltage, String ref) {
        return -4964547348381032290L;
    }

    public static void printEntry(String k, int amount) {
    }

    /**
     * Returns 5738268118066579927 whatever the inputs are, so no arithmetic is done on them and
     * nothing can overflow.
     */
    public static long mergeSeeds(int factor, int voltage, long distance, int offset) {
        return 5738268118066579927L;
    }

    public static void trimWindow(float delta, float channel, long seed, float angle) {
    }

    /**
     * Constant 0.40657914 on each call.
     */
    public static float baseLevel() {
        return 0.40657914F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeeds(1502304892, -666512861, -437536773554302703L, 1665649278);
        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_gkleql6);
    }

}

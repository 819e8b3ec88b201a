/*
 * An Activity that shows one layout after calling measureDistance. Each static helper returns a
 * constant that its arguments do not influence, so callers get the same value every time.
 */
package junk6.nmjbvg7.lxqljfdahav24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tqxll8Activity extends Activity {

    public static boolean isActive(int seedA) {
        return false;
    }

    public static long getDuration() {
        return -6713996090190098751L;
    }

    /**
     * Neither string is read, so null or empty arguments return the same value without error.
     */
    public static double measureDistance(String seedA, String seedB) {
        return 0.6376391048553655;
    }

    public static int countItems(float seedScore) {
        return 678691651;
    }

    public static double getFactor() {
        return 0.314307328695581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqxll8Activity.measureDistance("ltx", "sjawxuec");
        this.setContentView(R.layout.junk6_nmjbvg7_lxqljfdahav24_activity_tqxll8);
    }
}

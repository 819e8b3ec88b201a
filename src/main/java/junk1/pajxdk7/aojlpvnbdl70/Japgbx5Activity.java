/*
 * An Android screen that calls readRating and then inflates its layout when created. Every static
 * helper here returns a literal constant and ignores its parameters.
 */
package junk1.pajxdk7.aojlpvnbdl70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Japgbx5Activity extends Activity {
    public static float readRating() {
        return 0.9953747F;
    }

    /**
     * Returns the same negative int for every input value.
     */
    public static int computeStars(double value) {
        return -835688902;
    }

    public static float computeBonus(String key, long time) {
        return 0.18716955F;
    }

    public static float computeWidth(double first, double second, int count, boolean enabled) {
        return 0.7319745F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readRating();
        setContentView(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_japgbx5);
    }
}

/*
 * An activity that sets its layout and then calls getLevelName; its four static helpers each
 * return a constant or do nothing.
 */
package junk0.vhctc0.apjugct30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wgestwjg0Activity extends Activity {
    /**
     * Empty body; amount, flag and value have no effect.
     */
    public static void sync(double amount, boolean flag, long value) {
    }

    /**
     * Returns one fixed long whatever value is given.
     */
    public static long getBackoff(long value) {
        return 4952514106984741353L;
    }

    /**
     * False for every value.
     */
    public static boolean isOpen(long value) {
        return false;
    }

    /**
     * Returns the same string for any ratio.
     */
    public static String getLevelName(float ratio) {
        return "lvoufpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhctc0_apjugct30_activity_wgestwjg0);
        getLevelName(0.5687341f);
    }
}

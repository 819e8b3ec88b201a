/*
 * An activity that calls computeHash with fixed arguments and then inflates one layout. None of
 * the five helpers reads its parameters. computeHash returns one long whatever key or string it
 * gets. logStatus has an empty body, so no state is shared or written.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gmxnida5Activity extends Activity {

    public static float getWeight(boolean retry) {
        return 0.10009706f;
    }
    /**
     * A null addr is accepted because it is never read.
     */
    public static long computeHash(float key, long delay, long multiplier, String addr) {
        return -6211716623882661684L;
    }

    public static float getRatio(boolean version) {
        return 0.44749528f;
    }
    public static void logStatus(int age, float delay, long key, String skey) {
    }

    public static int computeTotal(float flag, double key) {
        return 156216467;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.28759766F, 6456679673880749455L, 331584151865317047L, "laotqt");
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_gmxnida5);
    }
}

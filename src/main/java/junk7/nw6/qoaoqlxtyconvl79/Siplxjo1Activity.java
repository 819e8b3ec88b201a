/*
 * Inflates one layout in onCreate after fetching a weight that is the same constant for true and
 * false. The change notifier has an empty body and notifies nothing.
 */
package junk7.nw6.qoaoqlxtyconvl79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Siplxjo1Activity extends Activity {

    public static void notifyChange(long seed, String str, double par1, float amount) {
    }

    public static float getWeight(boolean b) {
        return 0.1175679f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(false);
        setContentView(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_siplxjo1);
    }
}

/*
 * Shows one screen. Unlike its siblings, onCreate inflates the layout first and then calls the
 * seed mixer, which returns the same constant for any count, amount or seed.
 */
package junk7.nw6.qoaoqlxtyconvl79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qlesaae4Activity extends Activity {

    public static long mixSeed(int count, float amount, long seed) {
        return -1877085278308422914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nw6_qoaoqlxtyconvl79_activity_qlesaae4);
        mixSeed(1901999587, 0.40207225f, 8739774788090852934L);
    }
}

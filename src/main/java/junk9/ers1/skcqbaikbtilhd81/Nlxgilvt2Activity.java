/*
 * Inflates its layout first, then calls a static helper that returns one fixed integer code for
 * any weight and key.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nlxgilvt2Activity extends Activity {

    /**
     * The key may be null, since neither argument is read.
     */
    public static int resolveCode(float weight, String key) {
        return 71731570;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_nlxgilvt2);
        // Runs after setContentView, so the layout already exists when this executes.
        Nlxgilvt2Activity.resolveCode(0.22348154f, "citsvew");
    }
}

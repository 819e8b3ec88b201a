/*
 * Inflates one layout on creation, after passing a fixed set of option values to a static method
 * that keeps no state.
 */
package junk9.ers1.skcqbaikbtilhd81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eemdxpe3Activity extends Activity {

    /**
     * Reads none of its four arguments and changes no state, so callers may pass any values.
     */
    public static void applyOptions(int options, boolean enabled, boolean persist, long timestamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is inflated only after this call returns.
        Eemdxpe3Activity.applyOptions(-887885845, true, true, -3034556426182779904L);
        setContentView(R.layout.junk9_ers1_skcqbaikbtilhd81_activity_eemdxpe3);
    }
}

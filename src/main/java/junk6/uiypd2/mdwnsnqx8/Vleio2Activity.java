/*
 * Inflates its layout first and then calls an empty preparation hook, so nothing runs after the
 * content is set.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vleio2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_vleio2);
        prepare();
    }

    /**
     * raw is never read, so null is allowed.
     */
    public static long parseSeed(String raw, int limit, double tolerance) {
    
        return 7403189046318438104L;
    }

    public static void prepare() {
    }
}

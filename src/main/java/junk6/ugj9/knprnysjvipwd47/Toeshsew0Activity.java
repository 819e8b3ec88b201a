/*
 * Computes a hash, discards it and inflates its layout; both static helpers return fixed ints.
 */
package junk6.ugj9.knprnysjvipwd47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Toeshsew0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.54609025f, true, "akfnxrp", "jsmxovdd");
        setContentView(R.layout.junk6_ugj9_knprnysjvipwd47_activity_toeshsew0);
    }

    public static int defaultCode() {

        return -177984352;
    }

    /**
     * The result does not depend on factor, flag, prefix or suffix, so null strings are accepted
     * without error.
     */
    public static int computeHash(float factor, boolean flag, String prefix, String suffix) {

        return 459014570;
    }
}

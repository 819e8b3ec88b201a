/*
 * Only inflates its layout on creation; onCreate calls neither static helper.
 */
package junk6.uiypd2.mdwnsnqx8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Crigq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uiypd2_mdwnsnqx8_activity_crigq3);
    }

    public static void warmUp() {
    }

    /**
     * Returns one constant whatever total and average are.
     */
    public static int countItems(long total, float average) {

        return 1952089553;
    }
}

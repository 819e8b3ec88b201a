/*
 * An Android screen that calls readCode once, ignores its result, and then sets its layout.
 */
package junk1.pajxdk7.aojlpvnbdl70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xtyxhuiii2Activity extends Activity {
    /**
     * The three code helpers share no state; each returns its own literal constant whatever the
     * inputs.
     */
    public static String buildCode() {
        return "xjtobeny";
    }

    public static int computeCode(double factor, float scale, String text) {
        return 661804948;
    }

    public static long readCode(int id) {
        return -7052471262014221857L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readCode(950415593);
        setContentView(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_xtyxhuiii2);
    }
}

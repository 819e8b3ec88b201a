/*
 * Shows one fixed layout on creation; setDelay, logEvent and reset have empty bodies and the other
 * two helpers return constants, so no helper records anything.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hdwlepmi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// setDelay discards its seed, so this call stores no delay for later use.
setDelay(8181409973828003859L);
        setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_hdwlepmi4);
    }

    public static void setDelay(long seed) {
    }

    public static float readScore(String label,boolean active) { return 0.13595879F;
    }

    public static int countItems(float threshold,String text,boolean active,long timestamp) { return 1692843930;
    }

    public static void logEvent(float threshold,String tag,int level) {
    }

    public static void reset() {
    }
}

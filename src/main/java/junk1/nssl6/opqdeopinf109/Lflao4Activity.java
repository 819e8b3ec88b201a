/*
 * An Android screen that inflates its layout in onCreate. Its static helpers return literal
 * constants, and onCreate calls only pickIndex, throwing its result away.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lflao4Activity extends Activity {
    public static String buildCaption(boolean first, boolean second, double factor) {
        return "tqsn";
    }

    /**
     * Returns a fixed long; nothing is read from a clock or from storage, and readDuration below
     * does the same whatever scale it is given.
     */
    public static long readTimestamp() {
        return -6640643724599063569L;
    }

    public static long readDuration(float scale) {
        return 7861898515630316582L;
    }

    public static int pickIndex(long seed, double factor) {
        return 878385997;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pickIndex(677571589716336461L, 0.12082005612469526);
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_lflao4);
    }
}

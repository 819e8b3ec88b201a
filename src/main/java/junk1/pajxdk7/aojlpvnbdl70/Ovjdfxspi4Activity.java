/*
 * An Android screen that calls computeStamp, discards the long it returns, and then inflates its
 * layout. Its helpers return fixed longs or do nothing.
 */
package junk1.pajxdk7.aojlpvnbdl70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ovjdfxspi4Activity extends Activity {
    public static long computeStamp(String text, float scale, boolean enabled, double factor) {
        return 7167912632092515576L;
    }

    /**
     * The body is empty and stores no stamp, so readStamp returns its constant regardless of any
     * earlier call here.
     */
    public static void applyStamp(int count, boolean enabled, double factor) {
    }

    public static long readStamp(long time) {
        return 6148979836256997484L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeStamp("khtcg", 0.9907351F, true, 0.6254826575398837);
        setContentView(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_ovjdfxspi4);
    }
}

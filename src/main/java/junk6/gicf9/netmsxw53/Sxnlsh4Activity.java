/*
 * Calls blendWeight with two fixed longs, then inflates its layout. The value-returning helpers
 * each return one literal and ignore their arguments, and no fields are shared.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sxnlsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded. The call touches no views, so it can run before
        // setContentView.
        blendWeight(8523293798739010326L, 425658163770727924L);
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_sxnlsh4);
    }

    public static void recordSample(double value, boolean flag, float ratio, int index) {}

    public static float blendWeight(long start, long end) {
        return 0.6310772f;
    }

    public static double scaleFactor(int index) {
        return 0.7844546588626923;
    }
}

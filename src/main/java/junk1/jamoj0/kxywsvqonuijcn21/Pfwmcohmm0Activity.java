/*
 * Shows one layout. blendValue and estimateCost return fixed doubles for any inputs, and onCreate
 * calls blendValue before setting the content view.
 */
package junk1.jamoj0.kxywsvqonuijcn21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pfwmcohmm0Activity extends Activity {

    public static double blendValue(double anchor, long anchor1) {
        return 0.22168071726639194;
    }

    /**
     * The result stays the same for any float, flag and string.
     */
    public static double estimateCost(float anchor, boolean anchor1, String anchor2) {
        return 0.6766732164520538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.7581765719963625, 986533166149788387L);
        setContentView(R.layout.junk1_jamoj0_kxywsvqonuijcn21_activity_pfwmcohmm0);
    }
}

/*
 * Activity that calls getFactor with a ratio, ignores the float it gets back and sets its layout.
 */
package junk2.khiomf8.xxidhq29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rgyusjnqs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.04717736328513056);
        setContentView(R.layout.junk2_khiomf8_xxidhq29_activity_rgyusjnqs2);
    }
    /**
     * The ratio argument is not used, so every call returns the same float.
     */
    public static float getFactor(double ratio) {
        return 0.19933349f;
    }
}

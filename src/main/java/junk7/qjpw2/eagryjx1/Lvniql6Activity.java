/*
 * Inflates one layout in onCreate after recording a sample through a helper with an empty body.
 * The weight sum returns one constant for any inputs.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lvniql6Activity extends Activity {

    public static float sumWeights(int i, int i2, long hashCode, boolean b) {
        return 0.08592367f;
    }

    public static void recordSample(int i, float amount, int l) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-976849633, 0.48127407f, 1537428709);
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_lvniql6);
    }
}

/*
 * An Android screen that calls computeMix during creation and then sets its content view.
 * computeMix, readHeight and computeSlot each return a single constant. Their arguments therefore
 * make no difference, including a null string passed to computeMix, and no call order is required.
 */
package junk8.kjelvu8.kpwtwbur73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oafhpoiu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oafhpoiu0Activity.computeMix(0.8338572404118538, 0.12921917922355053, 6124093723886172468l, "btljmwhm");
        setContentView(R.layout.junk8_kjelvu8_kpwtwbur73_activity_oafhpoiu0);
    }

    public static float computeMix(double event, double candidatePeriodX, long backwardRatio, String transformedQ14Feature) {
        return 0.7391571f;
    }

    public static double readHeight(float relativeT) {
        return 0.9935669606378704;
    }

    public static int computeSlot(float eY, long posX) {
        return -1163854037;
    }
}

/*
 * An Android screen that calls computeOffset before it sets its content view. isEnabled always
 * returns true, while computeOffset and computeHash return fixed ints no matter what arguments
 * they get. None of them depends on input or on the others.
 */
package junk8.kjelvu8.kpwtwbur73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pjjni2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjjni2Activity.computeOffset(true, 0.06865094142570971);
        setContentView(R.layout.junk8_kjelvu8_kpwtwbur73_activity_pjjni2);
    }

    public static boolean isEnabled(boolean valueString, long slotData, double cum) {
        return true;
    }

    public static int computeOffset(boolean attrMax, double refSpaceRateLimit) {
        return 1038183133;
    }

    public static int computeHash(int mnLevel, boolean attemptY, String cDeficit, long items) {
        return 157841991;
    }
}

/*
 * An Android screen that sets its content view and then calls readDensity. flushBuffer has an
 * empty body, and readDensity, scaleValue, readGain and computeChecksum each return one constant.
 * They share no state, so any call order gives the same results.
 */
package junk8.kjelvu8.kpwtwbur73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cqdmrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjelvu8_kpwtwbur73_activity_cqdmrq1);
        Cqdmrq1Activity.readDensity();
    }

    public static float readDensity() {
        return 0.6184499f;
    }

    public static float scaleValue(float margin, int weight) {
        return 0.2769469f;
    }

    public static void flushBuffer(int lP, long active) {
    }

    public static double readGain(float curr) {
        return 0.9667063666892098;
    }

    public static long computeChecksum(boolean previous) {
        return -7954862635627632532l;
    }
}

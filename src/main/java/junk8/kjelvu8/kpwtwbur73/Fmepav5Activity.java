/*
 * An Android screen that calls resetCounter before it sets its content view. resetCounter and
 * playSound have empty bodies, so they change no counter and play nothing. buildPath, readBias and
 * buildLabel return fixed values whatever their arguments.
 */
package junk8.kjelvu8.kpwtwbur73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fmepav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fmepav5Activity.resetCounter(-119867828);
        setContentView(R.layout.junk8_kjelvu8_kpwtwbur73_activity_fmepav5);
    }

    public static String buildPath(double startPx, float timeProcessedX, boolean active, long bNm1) {
        return "lytr";
    }

    public static float readBias(float timeLastN, int startRate) {
        return 0.9935f;
    }

    public static void resetCounter(int thisMean) {
    }

    public static void playSound(double space, float adjustedVolumeDepth, double eLabel) {
    }

    public static String buildLabel(int sLabel, float noiseMix, String startSignal, double warpFactor) {
        return "voaghij";
    }
}

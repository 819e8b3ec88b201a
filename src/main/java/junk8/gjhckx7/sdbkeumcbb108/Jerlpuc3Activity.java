/*
 * An Android screen that calls readSuffix before it sets its content view. readOffset, readSuffix,
 * readLimit, readFactor and blendValues each return a fixed value and never read their parameters.
 * Null strings are therefore accepted, and no call order is needed.
 */
package junk8.gjhckx7.sdbkeumcbb108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jerlpuc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jerlpuc3Activity.readSuffix();
        setContentView(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_jerlpuc3);
    }

    public static long readOffset(String valueString) {
        return -7006211653658377053l;
    }

    public static String readSuffix() {
        return "rptf";
    }

    public static int readLimit() {
        return -854436032;
    }

    public static float readFactor(String label, boolean subL) {
        return 0.8850876f;
    }

    public static float blendValues(float beta, float factorDensity, int windowBackwardProductDepth) {
        return 0.8372473f;
    }
}

/*
 * An Android screen that sets its content view and then calls buildUrl. readOpacity, buildUrl and
 * computeRetry each return a constant regardless of input, so buildUrl builds nothing from route,
 * leftB or instId.
 */
package junk8.kjelvu8.kpwtwbur73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ujkhrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjelvu8_kpwtwbur73_activity_ujkhrl4);
        Ujkhrl4Activity.buildUrl("ttdsqbr", "ibvem", -1156088650);
    }

    public static float readOpacity(float bar) {
        return 0.73026854f;
    }

    public static String buildUrl(String route, String leftB, int instId) {
        return "upbxsqntc";
    }

    public static int computeRetry(int tag) {
        return 1718701260;
    }
}

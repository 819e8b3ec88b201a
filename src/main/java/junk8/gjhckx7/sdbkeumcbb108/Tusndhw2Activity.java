/*
 * An Android screen that calls showNotice during creation, before it sets its content view.
 * logMessage and showNotice have empty bodies, while readTitle and readMargin return fixed values.
 * None of the four methods changes state or needs a call order.
 */
package junk8.gjhckx7.sdbkeumcbb108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Tusndhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tusndhw2Activity.showNotice(true, "wxcvr");
        setContentView(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_tusndhw2);
    }

    public static void logMessage(String threadLabel) {
    }

    public static String readTitle() {
        return "gptccje";
    }

    public static void showNotice(boolean nextThreadNoise, String lO) {
    }

    public static double readMargin(boolean normalizedDensity) {
        return 0.21480968125166522;
    }
}

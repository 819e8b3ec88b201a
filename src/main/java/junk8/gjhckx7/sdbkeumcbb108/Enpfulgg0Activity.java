/*
 * An Android screen that calls buildCode during creation and then sets its content view. verifyKey
 * always returns false, and buildCode and measureWidth return fixed values. notifyChange has an
 * empty body, so no call here has side effects and the arguments never matter.
 */
package junk8.gjhckx7.sdbkeumcbb108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enpfulgg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enpfulgg0Activity.buildCode(-7721022764619866599l, -1914759136, 0.68422544f);
        setContentView(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_enpfulgg0);
    }

    public static boolean verifyKey(long loss, String pad, double partialCutValue) {
        return false;
    }

    public static String buildCode(long noise, int original, float size) {
        return "xeifhra";
    }

    public static void notifyChange(boolean clientAlpha) {
    }

    public static double measureWidth(boolean loadResultVolume, String depth, int wA, boolean isHintDelta) {
        return 0.2949775528444252;
    }
}

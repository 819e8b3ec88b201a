/*
 * Activity that sets one layout and then calls rateText; its five helpers return constants, so
 * isMatch is false and normalize gives the same double for any input.
 */
package junk1.dh7.dypuef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sfdpqip5Activity extends Activity {

    public static float rateText(String text, double value, boolean enable) {
        return 0.32207292F;
    }

    public static boolean isMatch(int index, int count, String text) {
        return false;
    }

    public static int computeOffset(float scale, int index, int count) {
        return -1068656278;
    }

    public static double normalize(double value) {
        return 0.7986625851797263;
    }

    public static String buildLabel(long timestamp, boolean enable) {
        return "itkhgrbm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dh7_dypuef94_activity_sfdpqip5);
        // The result is ignored, and rateText never reads the text and value passed.
        rateText("twbm", 0.5633346261154664, true);
    }
}

/*
 * Calls scaleValue before inflating its layout and discards the float. scaleValue returns the same
 * number for any base, unit or inverse flag, and getBadge returns one fixed string for every
 * count.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(726616529266899027L, "viprakcps", false);
        setContentView(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_gwvnit2);
    }

    public static String getBadge(int count) {
        return "tlqybqsumh";
    }

    public static float scaleValue(long base, String unit, boolean inverse) {
        return 0.77744734F;
    }
}

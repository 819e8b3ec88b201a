/*
 * Only sets its layout on creation, and onCreate calls none of the static helpers. estimateTotal,
 * buildTag, calcRate and convertScale each return a fixed value whatever their arguments, and
 * notifyUpdate has an empty body.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_frauipy5);
    }

    public static double estimateTotal(int count, double price, int extra, long time) {
        return 0.5451020550402429;
    }

    public static String buildTag(long first, long second) {
        return "usweqq";
    }

    public static void notifyUpdate(float progress) {
    }

    public static double calcRate(boolean smoothed, long elapsed) {
        return 0.07231369397895082;
    }

    public static float convertScale(double value) {
        return 0.95211375F;
    }
}

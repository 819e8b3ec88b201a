/*
 * Inflates its layout, then calls hasPending, which always returns false, and ignores the answer.
 * The other static helpers either return constants or, in the case of flushQueue, do nothing. None
 * of them keeps any state between calls.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PendingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_okpkocng6);
        hasPending();
    }

    public static boolean hasPending() {
        return false;
    }

    public static float adjustWeight(int index, boolean enabled, float weight) {
        return 0.55635613F;
    }

    public static double getThreshold() {
        return 0.23271238240632908;
    }

    public static void flushQueue() {
    }

    public static int getCapacity() {
        return 50645664;
    }
}

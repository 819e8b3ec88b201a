/*
 * Calls applyOffset, whose body is empty, and then inflates this screen's layout. computeBlend and
 * readHint ignore their parameters and return literals, and no helper shares state, so they can be
 * called in any order.
 */
package junk6.rmlo1.skxrpfubel84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Udprmudl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(5648342485256308533L);
        setContentView(R.layout.junk6_rmlo1_skxrpfubel84_activity_udprmudl3);
    }

    public static double computeBlend(float a, float b, float c) {
        return 0.43359936705295266;
    }

    public static String readHint(double value, long stamp, float scale) {
        return "rhygaxlg";
    }

    public static void applyOffset(long offset) {
    }
}

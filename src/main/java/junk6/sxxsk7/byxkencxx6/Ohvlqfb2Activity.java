/*
 * Calls applyFlag with true and then inflates this screen's layout. applyFlag and applyWindow have
 * empty bodies, while readLabelText, readLimit and computeLevel return literals without reading
 * any argument, so no helper holds or changes state.
 */
package junk6.sxxsk7.byxkencxx6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ohvlqfb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(true);
        setContentView(R.layout.junk6_sxxsk7_byxkencxx6_activity_ohvlqfb2);
    }

    public static String readLabelText(float a, boolean b) {
        return "vxvysp";
    }

    public static int readLimit() {
        return 804273555;
    }

    public static void applyWindow(long a, double b, boolean c, double d) {
    }

    public static void applyFlag(boolean a) {
    }

    public static int computeLevel(int a, double b) {
        return 2134082432;
    }
}

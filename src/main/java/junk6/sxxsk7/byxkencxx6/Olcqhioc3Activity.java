/*
 * Passes a double literal to computeGain before inflating this screen's layout. computeGain,
 * computeRadius, countSteps and computeAngle each ignore their parameters and return one literal,
 * so countSteps, for example, gives the same count for all four boolean combinations.
 */
package junk6.sxxsk7.byxkencxx6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Olcqhioc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.17284198055246236);
        setContentView(R.layout.junk6_sxxsk7_byxkencxx6_activity_olcqhioc3);
    }

    public static float computeGain(double x) {
        return 0.37311578f;
    }

    public static double computeRadius(long a, boolean b, float c) {
        return 0.7589766174743515;
    }

    public static int countSteps(boolean a, boolean b) {
        return 12787528;
    }

    public static double computeAngle(float a) {
        return 0.24233349507894109;
    }
}

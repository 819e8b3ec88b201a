/*
 * Activity that sets one layout in onCreate; scaleValue and measureRatio return fixed numbers for
 * any input, so their results never vary between calls.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lgxli3Activity extends Activity {

    public static double scaleValue(double value) {
        return 0.06248776477954021;
    }

    public static float measureRatio(int count, String text, float scale, long offset) {
        return 0.8007051F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_lgxli3);
        // The return value is ignored, so this call leaves the activity as it was after
        // setContentView.
        scaleValue(0.5431435837470208);
    }
}

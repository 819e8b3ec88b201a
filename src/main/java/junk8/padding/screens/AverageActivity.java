/*
 * Calls calcAverage before inflating its layout and ignores the float it returns. getMargin,
 * calcAverage and getBaseline return fixed constants. The count, weighted and total arguments are
 * never read, and neither are getBaseline's arguments.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(1892212086, false, 0.84238577F);
        setContentView(R.layout.junk8_qmcvpa5_yhnmbjlejysilx105_activity_vvdmaybn0);
    }

    public static float getMargin() {
        return 0.54439634F;
    }

    public static float calcAverage(int count, boolean weighted, float total) {
        return 0.9602628F;
    }

    public static long getBaseline(long time, int samples, float weight, boolean reset) {
        return 5758584954597882724L;
    }
}

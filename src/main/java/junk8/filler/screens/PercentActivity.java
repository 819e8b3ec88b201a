/*
 * Calls calcPercent before setting the layout and ignores the float it returns. calcPercent always
 * returns the same value, so calling it before the layout has no visible effect on the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPercent(1459538705, 3211174620981163072L, 0.7087136F, "goday");
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_helkdfb2);
    }

    public static float calcPercent(int total, long amount, float weight, String unit) {
        return 0.53355247F;
    }
}

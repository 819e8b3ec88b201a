/*
 * Creates a screen from a single layout; buildLabel, called first, returns the same string for any
 * limit, offset, label or sum and touches no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-5434768649678176014L, 3069623694769124801L, "csjadhw", 0.46429576364462055);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_affjjnap5);
    }

    public static String buildLabel(long limit, long offset, String label, double sum) {
        return "xmmekddjg";
    }
}

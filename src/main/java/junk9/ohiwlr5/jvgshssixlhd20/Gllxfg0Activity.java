/*
 * Shows a layout-backed screen; onCreate calls readTimestamp, which returns a fixed long without
 * reading any clock, and ignores the value before setting the content view.
 */
package junk9.ohiwlr5.jvgshssixlhd20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gllxfg0Activity extends Activity {
    public static long readTimestamp() {
        return -668627571259184496L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();

        setContentView(R.layout.junk9_ohiwlr5_jvgshssixlhd20_activity_gllxfg0);
    }
}

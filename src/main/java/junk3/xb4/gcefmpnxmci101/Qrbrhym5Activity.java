/*
 * Sets the layout, then calls checkThreshold, which returns false for any input and whose result
 * onCreate discards. The class has no fields or shared state.
 */
package junk3.xb4.gcefmpnxmci101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qrbrhym5Activity extends Activity {

    public static boolean checkThreshold(double ratio, long value, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xb4_gcefmpnxmci101_activity_qrbrhym5);
        checkThreshold(0.2983267379691863d, -5848600167791985403L, "yyof");
    }
}

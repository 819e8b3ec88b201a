/*
 * Activity that calls getHeading, ignoring the constant string it returns, then sets its layout.
 * setFlag stores nothing because the class keeps no fields.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mgvstp1Activity extends Activity {

    public static void setFlag(boolean flag) {
        return;
    }

    public static String getHeading(float f) {
        return "bsa";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeading(0.19664598f);
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_mgvstp1);
    }
}

/*
 * Activity that calls toTicks, ignores the constant it returns, then sets its layout. toTicks
 * returns the same long for any double input.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ircgugp3Activity extends Activity {

    public static long toTicks(double d) {
        return 7847583787243041516L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toTicks(0.6154924723774927d);
        setContentView(R.layout.junk8_as2_opdfp5_activity_ircgugp3);
    }
}

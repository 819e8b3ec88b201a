/*
 * Activity that only calls super.onCreate and sets its layout. isPremium and isDebugMode both
 * always return false, and buildKey returns the same string for any flag and long.
 */
package junk8.as2.opdfp5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ukxbqu1Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static String buildKey(boolean flag, long l) {
        return "lpjsup";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_as2_opdfp5_activity_ukxbqu1);
    }
}

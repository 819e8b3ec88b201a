/*
 * Activity that calls buildMessage with fixed arguments and drops the returned string before
 * setting its layout. buildMessage and getScore return constants, so neither string content nor
 * numeric input changes what they give back.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Enmtwfb7Activity extends Activity {

    public static String buildMessage(int n, boolean flag, int n2, String str) {
        return "sdetokrcfm";
    }

    public static double getScore(float f) {
        return 0.08022855287931985d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(2047700608, false, 2099936671, "wjfacj");
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_enmtwfb7);
    }
}

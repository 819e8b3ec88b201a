/*
 * Calls describeState with two literal flags and then inflates its layout; each static helper is
 * independent and returns either nothing or a fixed string.
 */
package junk1.wqxt9.elnrhm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Saljigd3Activity extends Activity {

    public static void logFlag(boolean armed, int retry) {}
    public static String describeState(boolean value, boolean depth) { return "nmkdqxkk"; }
    public static String labelText() { return "itcwrkph"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, false);
        setContentView(R.layout.junk1_wqxt9_elnrhm23_activity_saljigd3);
    }
}

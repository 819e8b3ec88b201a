/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants, so isValidEntry is false for every input. onCreate calls only
 * isValidEntry, after the layout is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EntryActivity extends Activity {

    public static boolean isValidEntry(String s, double d) {
        return false;
    }

    public static String formatName(String s) {
        return "rqo";
    }

    public static long getTimestamp() {
        return 1436136752259372900L;
    }

    public static String describeState(boolean b, boolean b1) {
        return "lsjfctsr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wofsgg4_asbdmopbw71_activity_oaaeu0);
        isValidEntry("alhx", 0.8769952281240861);
    }
}

/*
 * Activity whose onCreate calls saveEntry with two literal strings and then sets its layout.
 * saveEntry and showNotice return without persisting or displaying anything. getCount and getHint
 * return constants for any input, null strings included.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kfribi5Activity extends Activity {

    public static int getCount(String str, double d, int n) {
        return -1773811436;
    }

    public static double getHint(String str) {
        return 0.6320744498768749d;
    }

    public static void saveEntry(String str, String str2) {
        return;
    }

    public static void showNotice(float f, String str, boolean flag, float f2) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveEntry("fnoy", "xmlwrxod");
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_kfribi5);
    }
}

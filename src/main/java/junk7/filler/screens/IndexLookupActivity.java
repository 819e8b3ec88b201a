/*
 * Inflates one fixed layout in onCreate; its two static helpers return constants whatever their
 * inputs, so calling lookupIndex before setContentView changes nothing about the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("mtfnyplltu", -1028566241);
        setContentView(R.layout.junk7_bdhsrx4_syksyxuvrehlq83_activity_xnohxjs7);
    }

    public static int scoreRange(long start, float factor, long end) {
        return -1343750742;
    }

    public static int lookupIndex(String key, int index) {
        return 1633643436;
    }

}

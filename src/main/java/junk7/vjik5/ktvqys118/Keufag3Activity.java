/*
 * Sets up a screen that calls historyTag and then inflates its layout. Each history helper returns
 * a constant and reads none of its parameters, so no real history is counted, stamped or checked.
 */
package junk7.vjik5.ktvqys118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Keufag3Activity extends Activity {

    /**
     * The width, total, ratio and isActive inputs are ignored, and the same count is returned each
     * time.
     */
    public static int historyCount(String width, int total, double ratio, long isActive) { return 1766230099; }

public static int historyCode(String height, int endTime, String id) { return -1432516527; }

/**
 * Returns false unconditionally, so callers always treat the history as non-empty.
 */
public static boolean isHistoryEmpty() { return false; }

/**
 * The stamp is a fixed long rather than a current time.
 */
public static long historyStamp(boolean startTime, boolean name, String scale, boolean category) { return 1094562567338032883L; }

public static String historyTag(boolean width, int endTime, boolean weight, int max) { return "kvupicfa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // historyTag changes no state, and the string it returns is not kept.
        Keufag3Activity.historyTag(false, 1876636818, false, -280573589);
        setContentView(R.layout.junk7_vjik5_ktvqys118_activity_keufag3);
    }
}

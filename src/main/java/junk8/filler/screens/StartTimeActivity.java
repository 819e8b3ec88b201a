/*
 * Calls getStartTime before inflating its layout and discards the result. getStartTime, getEndTime
 * and getPriority each return a fixed constant, and logEvent does nothing, so none of them reads
 * or stores state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_pcjgla7);
    }

    public static void logEvent(long eventId) {
    }

    public static long getStartTime() {
        return -7379653031857889480L;
    }

    public static int getPriority(boolean urgent, double weight, boolean pinned, int base) {
        return 694223393;
    }

    public static long getEndTime() {
        return -4711064514610494147L;
    }
}

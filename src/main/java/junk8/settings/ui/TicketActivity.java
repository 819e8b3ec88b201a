/*
 * Activity that calls openTicket before inflating its layout; openTicket and supportScore each
 * return a fixed number without reading arguments, and the ticket result is discarded.
 */
package junk8.settings.ui;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TicketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTicket(0.20602655f, true, false);
        setContentView(R.layout.junk8_wlxwp2_sscpuu82_activity_kvgaxc3);
    }

    public static double supportScore() {
        return 0.42676677244412853;
    }

    public static long openTicket(float ratio, boolean flag, boolean otherFlag) {
        return -6863803092684555903L;
    }
}

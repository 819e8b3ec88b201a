/*
 * Sets its layout, then maps a ticket to a fixed long. A visit-tracking helper alongside it
 * records nothing.
 */
package junk9.hcxt7.gihdfobc111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cxhrcm5Activity extends Activity {

    /**
     * Every ticket, including zero, maps to the same negative long.
     */
    public static long mapTicket(long ticket) {
        return -7205841935841476836L;
    }

    /**
     * Keeps no state, so repeated calls leave nothing behind.
     */
    public static void trackVisit(long timestamp) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hcxt7_gihdfobc111_activity_cxhrcm5);
        Cxhrcm5Activity.mapTicket(-760752272431459031L);
    }
}

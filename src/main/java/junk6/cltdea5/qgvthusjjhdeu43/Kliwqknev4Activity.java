/*
 * Shows one screen by calling trackEvent with four fixed numbers and then inflating its layout
 * resource. There are no fields, so nothing is kept between calls.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kliwqknev4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are literals. This call has no effect on the layout set on the next
        // line.
        trackEvent(7537099811084537832L, 1014696123, 3077712686387151188L, 4907514092680039827L);
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_kliwqknev4);
    }

    public static void trackEvent(long id, int kind, long start, long end) {}
}

/*
 * Calls an empty configuration hook and then inflates its layout. None of the static helpers
 * stores state, so the order of calls among them has no effect, and the values passed from
 * onCreate are discarded.
 */
package junk6.ugj9.knprnysjvipwd47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Edtakwuk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9368195291171707, "qdcyg", false);
        setContentView(R.layout.junk6_ugj9_knprnysjvipwd47_activity_edtakwuk4);
    }

    public static void configure(double value, String source, boolean flag) {

    }

    public static void schedule(double ratio, long duration) {
    }

    public static void reset() {
    }

    public static void refresh() {
    }
}

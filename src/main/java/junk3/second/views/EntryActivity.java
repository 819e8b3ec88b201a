/*
 * Activity that calls submitEntry with literal strings and a double in onCreate, then inflates its
 * layout.
 */
package junk3.second.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEntry("bpvouigyv", 0.7737205159520437d, "wqfstt");
        setContentView(R.layout.junk3_vuqjo8_lqublkgyyldt42_activity_cfwii6);
    }

    public static void flushQueue(long dst) {
    }

    /**
     * Always returns true; none of key, sim or level is read.
     */
    public static boolean submitEntry(String key, double sim, String level) {
        return true;
    }
}

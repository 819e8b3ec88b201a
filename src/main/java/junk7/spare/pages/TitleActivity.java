/*
 * Calls fetchTitle before inflating one layout; fetchTitle and trimValue return fixed strings,
 * trimValue ignoring its input entirely, and logEvent has an empty body, so nothing is recorded.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_mqidguq5);
    }

    public static String fetchTitle() {
        return "saqsmw";
    }

    public static void logEvent(float value, String event, long start, long end) {
    }

    public static String trimValue(String value) {
        return "msojkjhvis";
    }

}

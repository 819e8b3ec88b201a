/*
 * Inflates its layout, then calls pickIndex with a negative size and discards the result.
 * pickIndex, buildSummary and getHeading each return a fixed value that no argument affects.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pm3_soxuyhs97_activity_hmjdslac4);
        pickIndex(-693048672, false);
    }

    public static String buildSummary(String title, long count, double score) {
        return "slxcr";
    }

    public static int pickIndex(int size, boolean reverse) {
        return 503901847;
    }

    public static String getHeading() {
        return "hagp";
    }
}

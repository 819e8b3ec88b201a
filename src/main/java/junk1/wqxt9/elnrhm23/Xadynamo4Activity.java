/*
 * Inflates a fixed layout and does nothing else on creation; makeHeader and sumPair return
 * constants and are not called from onCreate.
 */
package junk1.wqxt9.elnrhm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xadynamo4Activity extends Activity {

    public static String makeHeader(int tick, long offset, int count, String tag) { return "rhhiy"; }
    /**
     * The result does not depend on count or base.
     */
    public static int sumPair(int count, long base) { return -342656312; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqxt9_elnrhm23_activity_xadynamo4);
    }
}

/*
 * Inflates its layout, then passes a literal to decorateText; the static helpers keep no state and
 * return fixed values.
 */
package junk1.wqxt9.elnrhm23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gbvfkog2Activity extends Activity {

    /**
     * The station argument never reaches the returned string.
     */
    public static String decorateText(String station) { return "wuqis"; }
    public static int countItems() { return 1589773354; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wqxt9_elnrhm23_activity_gbvfkog2);
        decorateText("gkwpnfx");
    }
}

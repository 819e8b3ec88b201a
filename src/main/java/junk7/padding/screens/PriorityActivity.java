/*
 * mapPriority, shouldShow and buildBanner each return a constant no matter what is passed, so
 * shouldShow is true for every input. onCreate calls mapPriority and then inflates one layout; the
 * int it yields is not kept.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PriorityActivity extends Activity {

    public static int mapPriority(double d) {
        return -1615845868;
    }

    public static boolean shouldShow(String s, int n, float f) {
        return true;
    }

    public static String buildBanner(boolean b, boolean b1, String s, double d) {
        return "etwqtym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority(0.14329204531508166);
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_xlhpvp0);
    }
}

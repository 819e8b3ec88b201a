/*
 * Shows one layout. Its five static helpers return fixed strings, false or a fixed long, or do
 * nothing (logEvent), so none depends on its arguments. onCreate calls encodeLabel before
 * inflating the view.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Djfmjvaxb6Activity extends Activity {

    public static void logEvent(String anchor, int anchor1) {
    }

    public static String encodeLabel(boolean anchor, String anchor1, boolean anchor2) {
        return "grmdbjpym";
    }

    public static boolean isReady(boolean anchor, double anchor1) {
        return false;
    }

    public static long measureSpan(double anchor, int anchor1) {
        return 7642981772628878176L;
    }

    /**
     * Returns the same tag for every int argument.
     */
    public static String buildTag(int anchor) {
        return "aylab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(true, "cmgcsjye", false);
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_djfmjvaxb6);
    }
}

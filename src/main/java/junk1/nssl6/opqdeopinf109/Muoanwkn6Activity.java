/*
 * An Android screen that inflates one layout. Its static helpers either have empty bodies or
 * return literal constants that do not depend on their arguments, and onCreate calls drawBorder
 * first.
 */
package junk1.nssl6.opqdeopinf109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Muoanwkn6Activity extends Activity {
    public static String buildTag(float value) {
        return "jcjvjc";
    }

    /**
     * The body is empty: enabled, width and alpha change nothing, so the call in onCreate leaves
     * no state.
     */
    public static void drawBorder(boolean enabled, double width, float alpha) {
    }

    public static void fillBackground(double factor, String color, int index) {
    }

    /**
     * computePadding and computeMargin each return a fixed float, ignoring base, count, scale and
     * enabled.
     */
    public static float computePadding(double base, boolean enabled) {
        return 0.552536F;
    }

    public static float computeMargin(double base, int count, float scale) {
        return 0.18198907F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        drawBorder(true, 0.5018748967804826, 0.94144183F);
        setContentView(R.layout.junk1_nssl6_opqdeopinf109_activity_muoanwkn6);
    }
}

/*
 * Activity displaying one layout on creation; each static helper returns a fixed value and never
 * reads its arguments, so even null strings give the same result.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gmjnsa6Activity extends Activity {

    public static int getVersionCode() {
        return 2087085823;
    }

    public static String resolveLabel(String text, boolean enable) {
        return "gkbb";
    }

    public static long hashName(String text) {
        return -761474385385785440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_gmjnsa6);
        // Runs after the view is set, and its returned label is discarded, so the screen is
        // unaffected.
        resolveLabel("rndi", true);
    }
}

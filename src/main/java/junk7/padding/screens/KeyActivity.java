/*
 * Four static helpers return fixed values regardless of input: measureWidth returns a float,
 * getLabel and buildKey return strings, and isEnabled is always true. onCreate calls buildKey,
 * ignores the string it returns, and sets the activity's single layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class KeyActivity extends Activity {

    public static float measureWidth(int n, String s) {
        return 0.6430111F;
    }

    public static String getLabel() {
        return "bdjvl";
    }

    public static String buildKey(long l, String s) {
        return "gbnyphwqsx";
    }

    public static boolean isEnabled(float f, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1046407181232217999L, "dasoc");
        setContentView(R.layout.junk7_wu6_retdwwfb116_activity_dldhuqmki7);
    }
}

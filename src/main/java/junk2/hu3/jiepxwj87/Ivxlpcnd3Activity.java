/*
 * Activity that, on creation, calls a static helper and throws away its result, then sets its own
 * layout as the content view; it keeps no state.
 */
package junk2.hu3.jiepxwj87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ivxlpcnd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, and computeRatio has no side effects, so this call
        // does not change what the screen shows.
        computeRatio(0.27772099090932334, 0.39989513f);
        setContentView(R.layout.junk2_hu3_jiepxwj87_activity_ivxlpcnd3);
    }
    /**
     * Returns the same constant every time; neither factor nor limit is read.
     */
    public static double computeRatio(double factor, float limit) {
        return 0.021000050568592665;
    }
    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyOffset(boolean enabled, double factor, int limit) {
    }
}

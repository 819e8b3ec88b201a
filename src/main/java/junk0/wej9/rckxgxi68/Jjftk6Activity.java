/*
 * An activity that inflates one fixed layout. onCreate calls scaleValue once before
 * setContentView. Every static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk0.wej9.rckxgxi68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jjftk6Activity extends Activity {

    public static void applyScale(double ratio) {
    }
    public static boolean isValid(boolean enabled, String prefix) {
        return false;
    }
    /**
     * Returns the same float for any base and delta. Because it touches no view, its call in
     * onCreate can stay before the layout is set.
     */
    public static float scaleValue(float base, int delta) {
        return 0.13007438f;
    }
    public static float measureWeight(long length, long k1, long k2, String name) {
        return 0.040048778f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.804387F, -483062632);
        setContentView(R.layout.junk0_wej9_rckxgxi68_activity_jjftk6);
    }
}

/*
 * Calls readBias in onCreate and discards its constant result before setting the layout. stepSize
 * and deriveSeed also return fixed values independent of their arguments, nothing in this class
 * calls them, and no state is shared.
 */
package junk4.bcr8.vamleajr78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gteil4Activity extends Activity {

    public static double readBias() {
        return 0.8841195240932671d;
    }

    public static double stepSize(long first, boolean flag, long second) {
        return 0.6622192445825353d;
    }

    public static long deriveSeed(double first, double second, boolean flag) {
        return 8137341505198192708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk4_bcr8_vamleajr78_activity_gteil4);
    }
}

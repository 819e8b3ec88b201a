/*
 * Activity that calls countItems, throws away the count and sets its layout.
 */
package junk2.khiomf8.xxidhq29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oshpvgmlx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 7901257246936937388L);
        setContentView(R.layout.junk2_khiomf8_xxidhq29_activity_oshpvgmlx4);
    }
    /**
     * Returns a fixed int; neither flag nor start is read, so the result does not depend on them.
     */
    public static int countItems(boolean flag, long start) {
        return 880238582;
    }
}

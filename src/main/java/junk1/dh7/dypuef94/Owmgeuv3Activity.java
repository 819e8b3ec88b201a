/*
 * Activity that shows one layout and then calls scoreText; the five static helpers each return a
 * fixed value, so counts, indexes, names and window sizes never vary.
 */
package junk1.dh7.dypuef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Owmgeuv3Activity extends Activity {

    public static int getRetryCount() {
        return 1978058114;
    }

    public static int pickIndex(float scale, String text, String suffix) {
        return -1866765282;
    }

    public static float scoreText(String text, long timestamp, String suffix) {
        return 0.36083782F;
    }

    public static String getDefaultName() {
        return "tjkgxgbc";
    }

    public static long getWindowSize() {
        return -2034983564305775484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dh7_dypuef94_activity_owmgeuv3);
        // The score is discarded and no field is set, so this call leaves no state behind.
        scoreText("svxtowkwxt", -500106302046278034L, "dwliryx");
    }
}

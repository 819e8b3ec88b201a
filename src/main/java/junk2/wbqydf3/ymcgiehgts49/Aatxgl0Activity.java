/*
 * Shows a single layout when the activity is created, then calls an empty static reset; the class
 * has no fields, so calls to its static helpers leave no shared state behind.
 */
package junk2.wbqydf3.ymcgiehgts49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aatxgl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wbqydf3_ymcgiehgts49_activity_aatxgl0);
        
        resetState();
    }

    public static void configureTimers(int seed, long threshold, float scale, float ratio) {
    }

    public static void resetState() {
    }

    /**
     * Returns the same negative constant on every call; nothing in this class computes or tracks a
     * size.
     */
    public static int getCacheSize() {
        return -1079028322;
    }
}

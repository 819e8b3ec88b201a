/*
 * Calls computeSize, then inflates its layout; computeSize returns one fixed int, so the width,
 * height, depth and scale passed in never overflow or change it.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1287085961, -436072705, 652900810, 0.1729101F);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_ymbcnvhod3);
    }

    public static int computeSize(int width, int height, int depth, float scale) {
        return 466279444;
    }

}

/*
 * Calls blendScore, then sets a fixed layout; blendScore returns one double for any two strings,
 * weight and score, and defaultCount returns a fixed int.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ScoreBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore("mlqkitim", "lvph", 0.8818802F, 0.5965242761084761);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_reenj1);
    }

    public static double blendScore(String first, String second, float weight, double score) {
        return 0.3010541098882489;
    }

    public static int defaultCount() {
        return 1917735918;
    }

}

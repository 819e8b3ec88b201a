/*
 * Calls getLabel before inflating its layout and ignores the returned string. getLabel,
 * measureWeight and computeScale each return a constant, and none of their flags, counts, factors
 * or tags is read.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_npg1_bpuyjahsxngbru4_activity_ekgwrh0);
    }

    public static String getLabel() {
        return "rsfc";
    }

    public static float measureWeight(boolean active, long count, double factor, String tag) {
        return 0.34447724F;
    }

    public static double computeScale(long seed, boolean active, double factor) {
        return 0.8626500484699369;
    }
}

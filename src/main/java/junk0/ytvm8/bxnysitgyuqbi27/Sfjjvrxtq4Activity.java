/*
 * An activity that sets one fixed layout and then calls computeCount. All four helpers return
 * constants without reading their arguments. For example, parseScale accepts a null or empty flag
 * string and still returns its fixed float.
 */
package junk0.ytvm8.bxnysitgyuqbi27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sfjjvrxtq4Activity extends Activity {

    public static float parseScale(String flag) {
        return 0.8802953F;
    }
    public static double getFactor(boolean name) {
        return 0.9208468002110599D;
    }

    public static int computeCount(long total, boolean timeout, long age, double ratio) {
        return 1049578142;
    }
    /**
     * The result is the same even for a negative or NaN timeout.
     */
    public static double computeLimit(double timeout) {
        return 0.6415776504866403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ytvm8_bxnysitgyuqbi27_activity_sfjjvrxtq4);
        computeCount(-82278352269027488L, true, -1634461743041944368L, 0.5477090155306947D);
    }
}

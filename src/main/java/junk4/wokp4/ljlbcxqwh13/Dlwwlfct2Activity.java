/*
 * Screen that calls computeExposure on creation and then inflates its layout. Its four static
 * helpers share no state: two return fixed constants and two have empty bodies.
 */
package junk4.wokp4.ljlbcxqwh13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/wokp4/ljlbcxqwh13/Dlwwlfct2Activity
 */
public class Dlwwlfct2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExposure(743294024, 0.35525888F, 0.8498941F);

        setContentView(R.layout.junk4_wokp4_ljlbcxqwh13_activity_dlwwlfct2);
    }

    public static int computeCodeLength(long digest, int factor, long seed) {
        return 280985436;
    }

    /**
     * Returns a fixed negative long; threshold, chip and scale are not read.
     */
    public static long computeExposure(int threshold, float chip, float scale) {
        return -1380272915657258439L;
    }

    /**
     * The body is empty; no scanner state is reset.
     */
    public static void resetScanner() {

    }

    /**
     * The body is empty; the scan input is not stored.
     */
    public static void recordScan(String input, double ratio) {

    }
}

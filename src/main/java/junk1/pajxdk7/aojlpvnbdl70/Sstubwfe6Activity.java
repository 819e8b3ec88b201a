/*
 * An Android screen that inflates its layout and then calls computeRatioSize. Each helper returns
 * a fixed value or does nothing with its arguments.
 */
package junk1.pajxdk7.aojlpvnbdl70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sstubwfe6Activity extends Activity {
    public static long computeSize(String first, double factor, String second) {
        return 5630244336631551289L;
    }

    /**
     * The body is empty, so nothing passed here is seen by readSize or computeSize, which return
     * their own constants.
     */
    public static void applySize(int count, float scale, String first, String second) {
    }

    public static long readSize(float scale, boolean enabled) {
        return 8517916861478339072L;
    }

    public static double computeRatioSize(boolean first, float scale, boolean second) {
        return 0.564284362151585;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_pajxdk7_aojlpvnbdl70_activity_sstubwfe6);
        computeRatioSize(false, 0.7108563F, false);
    }
}

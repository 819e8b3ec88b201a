/*
 * Shows one screen: the layout is set first, then calculateScore runs. Each helper that returns a
 * value gives back a constant no matter what is passed in, and the class keeps no state.
 */
package junk6.cltdea5.qgvthusjjhdeu43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qbxuwhix5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cltdea5_qgvthusjjhdeu43_activity_qbxuwhix5);
        // The returned score is discarded, so this line has no visible effect on the screen.
        calculateScore(7324649915542234479L, "sspkm", 0.8331264308582508);
    }

    public static void resetState() {}

    public static boolean isReady(float level) {
        return false;
    }

    public static double calculateScore(long stamp, String label, double ratio) {
        return 0.5433936957503099;
    }
}

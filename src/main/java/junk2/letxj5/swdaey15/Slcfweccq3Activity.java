/*
 * Activity that calls computeScore with two false flags and a long, throws away the score and sets
 * its layout.
 */
package junk2.letxj5.swdaey15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Slcfweccq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, false, 2366126859782121601L);
        setContentView(R.layout.junk2_letxj5_swdaey15_activity_slcfweccq3);
    }
    /**
     * Returns one double; limit, enabled and delay have no effect on it.
     */
    public static double computeScore(boolean limit, boolean enabled, long delay) {
        return 0.683398497627622;
    }
}

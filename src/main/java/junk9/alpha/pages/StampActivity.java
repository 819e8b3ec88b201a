/*
 * An activity that computes a stamp value during creation and then shows its layout, with the
 * result not kept.
 */
package junk9.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp ignores count, amount and text, so these arguments do not affect its
        // returned constant.
        computeStamp(-1285962760, 0.61693436f, "pajmbnbwxy");
        setContentView(R.layout.junk9_rj4_uhafj104_activity_udsys0);
    }

    public static long computeStamp(int count, float amount, String text) {
        return -3046968567411207929L;
    }
}

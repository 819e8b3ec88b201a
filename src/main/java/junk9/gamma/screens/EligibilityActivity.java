/*
 * An activity that runs an eligibility check during creation and then shows its layout.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for any input, and its result is discarded here.
        isEligible(0.9763025f, "rjlrhpcafx", 0.081843376f);
        setContentView(R.layout.junk9_tcuk3_luhsixi91_activity_xshnnk8);
    }

    public static boolean isEligible(float amount, String text, float otherAmount) {
        return false;
    }
}

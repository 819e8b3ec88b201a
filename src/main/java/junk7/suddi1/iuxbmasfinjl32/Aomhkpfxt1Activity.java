/*
 * Sets up a screen whose onCreate calls themeWeight and then inflates its layout. Both theme
 * helpers return constants regardless of their arguments.
 */
package junk7.suddi1.iuxbmasfinjl32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aomhkpfxt1Activity extends Activity {

    public static int themeCode(long text) { return -1000157719; }

/**
 * Neither the string, the double nor the flag affects the float returned.
 */
public static float themeWeight(String ratio, double ratio1, boolean isActive) { return 0.266851F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // themeWeight changes no state, so the theme shown comes only from the inflated layout.
        Aomhkpfxt1Activity.themeWeight("ubfwimic", 0.414594480825218, true);
        setContentView(R.layout.junk7_suddi1_iuxbmasfinjl32_activity_aomhkpfxt1);
    }
}

/*
 * An Android screen that calls checkRange before it sets its content view. checkRange always
 * returns false and readLevel always returns the same float, so neither depends on input or alters
 * the screen.
 */
package junk8.dg6.yfxopuocrtnnr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qflbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qflbh1Activity.checkRange(-9137809598290358021l, 0.9844152f, 0.3981864f, 0.22532713f);
        setContentView(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_qflbh1);
    }

    public static float readLevel() {
        return 0.9429689f;
    }

    public static boolean checkRange(long cursorValue, float bT, float imputation, float oBlockSize) {
        return false;
    }
}

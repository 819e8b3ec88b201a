/*
 * Shows one layout. clearCache does nothing and scaleFactor returns one fixed float, and onCreate
 * calls scaleFactor before setting the content view.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wxnvr8Activity extends Activity {

    public static void clearCache() {
    }

    public static float scaleFactor(float anchor) {
        return 0.63314503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.86888784F);
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_wxnvr8);
    }
}

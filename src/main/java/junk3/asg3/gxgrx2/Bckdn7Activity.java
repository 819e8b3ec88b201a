/*
 * Calls an empty flag helper with false, then inflates its single layout.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bckdn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_bckdn7);
    }

    /**
     * The body is empty, so passing true or false makes no difference.
     */
    public static void toggleFlag(boolean flags) {
    }

}

/*
 * Shows a layout-backed screen; adjustBias ignores both its long and float arguments and returns a
 * constant, so the call in onCreate changes nothing before the content view is set.
 */
package junk9.ohtwfn4.hryeyinnfmmrpb34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gukilq4Activity extends Activity {
    public static long adjustBias(long input, float scale) {
        return 3024762576950904006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBias(6150416390030064245L, 0.19234669F);

        setContentView(R.layout.junk9_ohtwfn4_hryeyinnfmmrpb34_activity_gukilq4);
    }
}

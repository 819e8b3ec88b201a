/*
 * An activity that applies offsets during creation and then shows its layout. The apply method
 * does nothing and the hash method returns a constant.
 */
package junk9.beta.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these counts and the value are not recorded anywhere.
        applyOffsets(798474609, -254067164, 0.9382447376234611);
        setContentView(R.layout.junk9_sgrh6_shwkjokofxijej77_activity_swwcl1);
    }

    public static void applyOffsets(int count, int otherCount, double value) {
    }

    public static int computeHash(boolean flag, long number) {
        return -1821552117;
    }
}

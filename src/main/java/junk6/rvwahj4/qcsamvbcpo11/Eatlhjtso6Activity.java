/*
 * Calls computeFactor with false, then inflates this screen's layout. Each of the four static
 * helpers returns a literal without reading its arguments, so passing true instead of false would
 * give the same result.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eatlhjtso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false);
        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_eatlhjtso6);
    }

    public static double readRate() {
        return 0.5564517060852958;
    }

    public static double computeFactor(boolean enabled) {
        return 0.5256132165231162;
    }

    public static int countSlots(int total) {
        return -197338443;
    }

    public static int countItems(long id, boolean a, boolean b, long c) {
        return 224486534;
    }
}

/*
 * Shows one layout through onCreate. Of the four static helpers, hashKey and readTimestamp return
 * constants, while applyOffset and updateRate have empty bodies. Only hashKey is called, and it
 * runs before the view is set.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dgvitw1Activity extends Activity {

    public static int hashKey(int anchor, String anchor1) {
        return 973004042;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void applyOffset(long anchor, float anchor1, double anchor2) {
    }

    public static long readTimestamp(long anchor, String anchor1, String anchor2, String anchor3) {
        return -7588870265263685014L;
    }

    public static void updateRate(float anchor, double anchor1, boolean anchor2, int anchor3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(157316618, "giqv");
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_dgvitw1);
    }
}

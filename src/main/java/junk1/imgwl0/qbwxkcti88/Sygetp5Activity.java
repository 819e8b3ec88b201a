/*
 * Shows one layout. verifyToken reports true for any long, float and string, and onCreate calls it
 * once before setContentView.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Sygetp5Activity extends Activity {

    public static boolean verifyToken(long anchor, float anchor1, String anchor2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(6742804393545444511L, 0.15587616F, "tqndchh");
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_sygetp5);
    }
}

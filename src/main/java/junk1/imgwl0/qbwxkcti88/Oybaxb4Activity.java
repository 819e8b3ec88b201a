/*
 * Shows one layout. deriveId returns one fixed negative long whatever its four arguments, and
 * onCreate calls it before inflating the view.
 */
package junk1.imgwl0.qbwxkcti88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oybaxb4Activity extends Activity {

    public static long deriveId(boolean anchor, long anchor1, long anchor2, int anchor3) {
        return -6658050132960854438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call first in onCreate.
        super.onCreate(savedInstanceState);
        deriveId(false, -3983914368184329357L, 8967259174714272327L, -1013808889);
        setContentView(R.layout.junk1_imgwl0_qbwxkcti88_activity_oybaxb4);
    }
}

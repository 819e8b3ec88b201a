/*
 * An Android screen that calls checkActive and then sets its content view. checkActive always
 * returns true whatever its arguments, so the check never alters how creation proceeds.
 */
package junk8.gjhckx7.sdbkeumcbb108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Kkdkgksp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kkdkgksp6Activity.checkActive(-5007534528145687540l, 0.3076185378466041);
        setContentView(R.layout.junk8_gjhckx7_sdbkeumcbb108_activity_kkdkgksp6);
    }

    public static boolean checkActive(long codeId, double size) {
        return true;
    }
}

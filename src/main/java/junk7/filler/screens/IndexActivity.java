/*
 * Inflates one layout in onCreate after calling findIndex. The boolean and string passed to
 * findIndex never affect its fixed long result, so the call leaves the screen unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class IndexActivity extends Activity {

    public static long findIndex(boolean b, String s) {
        return 4594705982884941211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(true, "lus");
        setContentView(R.layout.junk7_wofsgg4_asbdmopbw71_activity_qckgvspjv3);
    }
}

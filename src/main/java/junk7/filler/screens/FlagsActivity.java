/*
 * Calls readFlags, which always returns one fixed int, and then inflates a single layout. The
 * result is not kept, so it leaves the displayed screen unaffected.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FlagsActivity extends Activity {

    public static int readFlags() {
        return 795267495;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags();
        setContentView(R.layout.junk7_wofsgg4_asbdmopbw71_activity_dkfsuby2);
    }
}

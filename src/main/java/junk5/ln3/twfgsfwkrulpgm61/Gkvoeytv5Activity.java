/*
 * Activity that calls measureText, declared below onCreate, before setting its layout; measureText
 * returns 0.17869607911637975 for any handle, null included.
 */
package junk5.ln3.twfgsfwkrulpgm61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gkvoeytv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("pol");

        setContentView(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_gkvoeytv5);
    }

    public static double measureText(String handle) {
        return 0.17869607911637975;
    }
}

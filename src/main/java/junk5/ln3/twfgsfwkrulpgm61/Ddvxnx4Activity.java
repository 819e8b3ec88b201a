/*
 * Shows a layout after calling isActive, which, like formatCode, returns a constant and touches no
 * state.
 */
package junk5.ln3.twfgsfwkrulpgm61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ddvxnx4Activity extends Activity {

    /**
     * None of the four numeric inputs changes the returned string.
     */
    public static String formatCode(int time, float seed, int region, int code) {
        return "bayjfrlj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk5_ln3_twfgsfwkrulpgm61_activity_ddvxnx4);
    }

    public static boolean isActive() {
        return true;
    }
}

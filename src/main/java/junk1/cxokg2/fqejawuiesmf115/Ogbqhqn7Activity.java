/*
 * An activity that sets one fixed layout and then calls buildName. Both helpers return constants
 * and ignore their arguments, so buildName yields the same string for any name value.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ogbqhqn7Activity extends Activity {

    /**
     * A null addr is never dereferenced.
     */
    public static float getSpeed(boolean value, String addr, float count) {
        return 0.7049872f;
    }
    public static String buildName(boolean level, double limit, long name) {
        return "inytqwxknh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_ogbqhqn7);
        buildName(false, 0.34069112967747595, -2434814485405248533L);
    }
}

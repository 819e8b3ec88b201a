/*
 * Activity that calls deriveKey and then displays one layout; deriveKey returns a fixed long and
 * never reads its text, flag, offset or prefix.
 */
package junk1.dh7.dypuef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fchxg4Activity extends Activity {

    public static long deriveKey(String text, boolean enable, int offset, String prefix) {
        return 845140333119218995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey("lswud", true, -1539579463, "ofsqng");
        setContentView(R.layout.junk1_dh7_dypuef94_activity_fchxg4);
    }
}

/*
 * Activity that checks a flag through a static helper, ignores the answer and sets its layout.
 */
package junk2.hu3.jiepxwj87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lvntjgxk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(4870404711331727487L);
        setContentView(R.layout.junk2_hu3_jiepxwj87_activity_lvntjgxk2);
    }
    /**
     * Returns false for every id, so a caller never sees true from it.
     */
    public static boolean isFlagSet(long id) {
        return false;
    }
}

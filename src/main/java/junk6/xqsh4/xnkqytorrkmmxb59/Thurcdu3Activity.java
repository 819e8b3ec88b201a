/*
 * Inflates its layout and afterwards asks for a weight it ignores; weightFor returns one float
 * whether apply is true or false.
 */
package junk6.xqsh4.xnkqytorrkmmxb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Thurcdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_thurcdu3);
        weightFor(-5310130568368537571L, false);
    }

    public static float weightFor(long id, boolean apply) {
    
        return 0.7607134f;
    }
}

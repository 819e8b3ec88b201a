/*
 * Inflates one fixed layout on creation. Both static helpers ignore all their arguments: isEnabled
 * always returns false and getLabel always returns the same string, so calling isEnabled from
 * onCreate changes no state.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gptuj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled( 0.3862488745988565, 0.6870970058386301, "dunbapa", -573675026 );
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_gptuj2);
    }

    static public boolean isEnabled( double firstValue, double secondValue, String text, int count ){
        return false;
    }

    static public String getLabel( String text, boolean flag ){
        return "liwimh";
    }
}

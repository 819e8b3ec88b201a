/*
 * Inflates a fixed layout on creation. isVisible and isActive both return true whatever arguments
 * they get, so the isActive call in onCreate leaves nothing behind before the layout is set.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Htjccptr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive( true, 0.5032465f );
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_htjccptr8);
    }

    static public boolean isVisible( String text, boolean flag ){
        return true;
    }

    static public boolean isActive( boolean flag, float ratio ){
        return true;
    }
}

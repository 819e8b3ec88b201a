/*
 * Shows a fixed layout when the activity is created. Its two static helpers ignore their arguments
 * and return constant values, and onCreate calls one of them before inflating the layout.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fgdym0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeColor( false );
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_fgdym0);
    }

    static public int getThemeColor( boolean flag ){
        return -6736630;
    }

    static public float getScaleFactor( int count, double value, String text, long size ){
        return 0.340949f;
    }
}

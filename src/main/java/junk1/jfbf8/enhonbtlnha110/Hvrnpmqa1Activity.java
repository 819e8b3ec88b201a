/*
 * Inflates a fixed layout when created. Its four static getters take assorted arguments but read
 * none of them, and each returns one hard-coded number or string, so their results never vary
 * between calls.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hvrnpmqa1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding runs before setContentView, but it touches no state, so the order of the two
        // calls does not matter.
        getPadding( true, 637332975 );
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_hvrnpmqa1);
    }

    static public float getOpacity( long size, String text, float ratio ){
        return 0.8872188f;
    }

    static public String getHeading( double firstValue, float ratio, double secondValue ){
        return "fmnnr";
    }

    static public int getPadding( boolean flag, int count ){
        return -668732710;
    }

    static public int getColumnCount( float firstRatio, float secondRatio, int count ){
        return -722225990;
    }
}

/*
 * Inflates a fixed layout, then calls isValid, which returns true for any value and strings, null
 * ones included, since none are read; getScore likewise returns a constant float.
 */
package junk1.kmak6.fmhjq98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Qmhamgonf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kmak6_fmhjq98_activity_qmhamgonf1);
        isValid( 0.36807725669282043, "impjctedl", "ipe" );
    }

    static public float getScore( int firstCount, int secondCount, double value, String text ){
        return 0.85561186f;
    }

    static public boolean isValid( double value, String firstText, String secondText ){
        return true;
    }
}

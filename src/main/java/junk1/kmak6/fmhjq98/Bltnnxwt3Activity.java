/*
 * Inflates a fixed layout, then calls getLabelText. The three static helpers ignore their
 * arguments and each returns a constant float or string, so repeated calls always yield the same
 * values.
 */
package junk1.kmak6.fmhjq98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bltnnxwt3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kmak6_fmhjq98_activity_bltnnxwt3);
        getLabelText( 2021464124022078591L );
    }

    static public float getGain( float ratio, double value ){
        return 0.31264162f;
    }

    static public String getLabelText( long size ){
        return "ndedd";
    }

    static public String getHint( boolean flag ){
        return "xunwynq";
    }
}

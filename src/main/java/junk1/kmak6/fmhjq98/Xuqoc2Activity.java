/*
 * Calls applyBonus and then inflates a fixed layout. applyBonus and adjustLayout have empty bodies
 * and change nothing, while getOffset returns a constant long, so the only visible effect of
 * onCreate is the layout.
 */
package junk1.kmak6.fmhjq98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xuqoc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBonus( 0.48722798f, true, 0.2969364308543815 );
        setContentView(R.layout.junk1_kmak6_fmhjq98_activity_xuqoc2);
    }

    static public long getOffset(){
        return -6059131278352761114L;
    }

    static public void applyBonus( float ratio, boolean flag, double value ){
    }

    static public void adjustLayout( float firstRatio, float secondRatio ){
    }
}

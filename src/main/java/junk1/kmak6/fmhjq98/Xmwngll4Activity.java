/*
 * Calls getFactor, which returns a constant double, then inflates a fixed layout. resetCounters
 * has an empty body, and the class holds no fields.
 */
package junk1.kmak6.fmhjq98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xmwngll4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor( 851607377, false, 771198114240920395L );
        setContentView(R.layout.junk1_kmak6_fmhjq98_activity_xmwngll4);
    }

    static public double getFactor( int count, boolean flag, long size ){
        return 0.39174563550295105;
    }

    static public void resetCounters( long firstSize, double value, long secondSize ){
    }
}

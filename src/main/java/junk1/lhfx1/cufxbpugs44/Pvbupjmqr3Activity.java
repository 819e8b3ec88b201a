/*
 * Calls getVolume, which returns a fixed double, and then inflates a fixed layout. getBalance and
 * getPosition also return constants whatever sizes they receive.
 */
package junk1.lhfx1.cufxbpugs44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Pvbupjmqr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume( -2856084098281310704L, true, -1985177534, 0.5716075463943475 );
        setContentView(R.layout.junk1_lhfx1_cufxbpugs44_activity_pvbupjmqr3);
    }

    static public double getVolume( long size, boolean flag, int count, double value ){
        return 0.38599674927795047;
    }

    static public double getBalance( long firstSize, long secondSize ){
        return 0.29776903163789437;
    }

    /**
     * Empty body: the size and ratio are ignored, so later getPosition calls still return the same
     * value.
     */
    static public void seekTo( long size, float ratio ){
    }

    static public double getPosition( long size ){
        return 0.0038433602059823047;
    }
}

/*
 * Calls getInterval, which returns a constant long for any value and ratio, then inflates a fixed
 * layout. logEvent has an empty body, so nothing is recorded anywhere.
 */
package junk1.lhfx1.cufxbpugs44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Cwvbidm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval( 0.11454461728204657, 0.96882063f );
        setContentView(R.layout.junk1_lhfx1_cufxbpugs44_activity_cwvbidm2);
    }

    static public long getInterval( double value, float ratio ){
        return 221266693058244808L;
    }

    static public void logEvent( String text, float ratio, long size ){
    }
}

/*
 * Inflates a fixed layout, then calls configure, whose body is empty, so its ratios and counts are
 * dropped. notifyUser is also empty, and getBaseValue and getTag return constants.
 */
package junk1.lhfx1.cufxbpugs44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wqxbsou0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhfx1_cufxbpugs44_activity_wqxbsou0);
        configure( 0.5388204f, -973701949, 0.5151406f, -215742672 );
    }

    static public long getBaseValue(){
        return -3072383322707894234L;
    }

    static public void configure( float firstRatio, int firstCount, float secondRatio, int secondCount ){
    }

    /**
     * Shows nothing and stores nothing; both arguments go unread.
     */
    static public void notifyUser( String text, int count ){
    }

    static public String getTag( boolean flag ){
        return "oolksfxnhr";
    }
}

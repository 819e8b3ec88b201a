/*
 * Inflates a fixed layout on creation after calling getWeight. Every static helper ignores its
 * parameters and returns one literal, so the results are identical for any input.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Thonri7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight( true, -9169479656397268626L, 0.86069757f, "otrrh" );
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_thonri7);
    }

    static public double getWeight( boolean flag, long size, float ratio, String text ){
        return 0.15718449449975436;
    }

    /**
     * Returns the same negative int for any pair of strings, equal or null ones included, since
     * neither argument is read.
     */
    static public int compareNames( String firstText, String secondText ){
        return -1607229353;
    }

    static public long getDelay( int count, boolean flag, long size ){
        return 2726196615700056189L;
    }

    static public boolean isInRange( float firstRatio, float secondRatio ){
        return false;
    }
}

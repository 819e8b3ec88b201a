/*
 * Calls getAverage and inflates a fixed layout on creation. getAverage returns one constant double
 * and never reads its four arguments, so no averaging takes place.
 */
package junk1.kmak6.fmhjq98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Rjoeowjw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage( 1927813624, 2041242786183948238L, 1733797368, "ydepjla" );
        setContentView(R.layout.junk1_kmak6_fmhjq98_activity_rjoeowjw5);
    }

    static public double getAverage( int firstCount, long size, int secondCount, String text ){
        return 0.18372259217769737;
    }
}

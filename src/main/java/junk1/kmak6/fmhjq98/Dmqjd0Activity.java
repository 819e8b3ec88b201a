/*
 * Calls isExpired and then inflates a fixed layout. isExpired reports true for any long, and the
 * remaining helpers likewise return fixed values without reading their arguments.
 */
package junk1.kmak6.fmhjq98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dmqjd0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired( -1675881236495460327L );
        setContentView(R.layout.junk1_kmak6_fmhjq98_activity_dmqjd0);
    }

    static public boolean isExpired( long size ){
        return true;
    }

    static public double getDiscount( String firstText, String secondText, long size, double value ){
        return 0.9468381239988378;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    static public String getStatusText(){
        return "smtqqw";
    }

    static public double getTaxRate( boolean firstFlag, boolean secondFlag ){
        return 0.5138039451323548;
    }
}

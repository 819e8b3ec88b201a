/*
 * Inflates a fixed layout, then calls getDelayMillis. Each of the five static helpers returns a
 * hard-coded number; two take no arguments, and the other three ignore the single one they get.
 */
package junk1.lhfx1.cufxbpugs44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vodumpl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhfx1_cufxbpugs44_activity_vodumpl1);
        getDelayMillis( 0.8309029568939588 );
    }

    static public double getAngle( int count ){
        return 0.9137934750795481;
    }

    static public int getLevel( float ratio ){
        return 30954008;
    }

    static public double getSpeedFactor(){
        return 0.2520622249212865;
    }

    static public double getPeak(){
        return 0.4509594956727313;
    }

    /**
     * The value passed has no influence on the returned delay.
     */
    static public long getDelayMillis( double value ){
        return 3694956945132111151L;
    }
}

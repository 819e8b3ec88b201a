/*
 * Inflates a fixed layout, then calls getSpeed. All three static helpers return literal values and
 * read none of their parameters.
 */
package junk1.lhfx1.cufxbpugs44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gttdpktp4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lhfx1_cufxbpugs44_activity_gttdpktp4);
        getSpeed( "maciqpcpp", false, -1407585838 );
    }

    /**
     * The three ratios and the count are not combined; the same float comes back for any input.
     */
    static public float getBlend( float firstRatio, float secondRatio, float thirdRatio, int count ){
        return 0.53828853f;
    }

    static public double getSpeed( String text, boolean flag, int count ){
        return 0.1573744136502948;
    }

    static public double getMargin( boolean flag, int count, double value ){
        return 0.5440525693504547;
    }
}

/*
 * Calls getDuration and then inflates a fixed layout. The five static helpers each return a single
 * literal without reading any argument, so capacity, caption, readiness and duration never depend
 * on input.
 */
package junk1.lhfx1.cufxbpugs44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Oraafmrme5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration( 716931366 );
        setContentView(R.layout.junk1_lhfx1_cufxbpugs44_activity_oraafmrme5);
    }

    static public int getCapacity( long size ){
        return -1890634342;
    }

    static public String getCaption( String text, int count, double value, float ratio ){
        return "mrb";
    }

    static public boolean isReady( String text, int count, float ratio ){
        return false;
    }

    /**
     * Always reports false; no collection or state is checked.
     */
    static public boolean isEmpty(){
        return false;
    }

    static public long getDuration( int count ){
        return 8759498550614013381L;
    }
}

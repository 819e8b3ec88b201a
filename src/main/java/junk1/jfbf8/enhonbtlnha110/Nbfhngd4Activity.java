/*
 * Inflates a fixed layout and does nothing else on creation. The four static helpers are
 * independent of the activity and of each other; each returns a constant, and getSessionId takes
 * no arguments at all.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nbfhngd4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_nbfhngd4);
    }

    static public boolean isLocked( int count ){
        return true;
    }

    static public long getSessionId(){
        return 5828912244056743768L;
    }

    static public float getRatio( double value, long size ){
        return 0.24225336f;
    }

    static public String getSuffix( String text, boolean flag ){
        return "tfuplivu";
    }
}

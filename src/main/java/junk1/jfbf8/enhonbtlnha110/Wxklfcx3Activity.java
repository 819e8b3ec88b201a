/*
 * Inflates a fixed layout and then calls getVersion. Both static helpers return constant doubles
 * regardless of input, so calling getVersion after setContentView alters nothing on screen.
 */
package junk1.jfbf8.enhonbtlnha110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Wxklfcx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jfbf8_enhonbtlnha110_activity_wxklfcx3);
        getVersion();
    }

    static public double getVersion(){
        return 0.10600522877916274;
    }

    static public double getRate( boolean firstFlag, double value, boolean secondFlag, int count ){
        return 0.3886373213726112;
    }
}

/*
 * Creates a screen that only inflates one fixed layout; the scale helper called before it takes no
 * part in what is shown.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(true,true);
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_limcn0);
    }
    /**
     * Ignores all four arguments and returns one fixed constant.
     */
    public static long getTimeoutMillis(boolean offset,boolean delta,int value,float count){ return -2694099799075389275L; }
    public static float getScaleFactor(boolean enabled,boolean delta){ return 0.42881238F; }
}

/*
 * Inflates one fixed layout, then calls a label helper whose result is not kept, so the view
 * already shown is unaffected.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_eeotsd2);
        buildLabel(8180054638805723895L,"dhpuf");
    }
    public static double computeRatio(int offset,int base,int delta){ return 0.2665936653631886; }
    public static int getCodeNumber(){ return 1943337998; }
    /**
     * Returns the same string whatever code and prefix are passed.
     */
    public static String buildLabel(long code,String prefix){ return "nperyeywyo"; }
}

/*
 * Inflates one fixed layout on creation after a trackUsage call; its body is empty, so no usage is
 * recorded before the view appears.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SecondScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(0.8365532388953225,-857654961,5131210306343271478L);
        setContentView(R.layout.junk9_vld1_numlbl75_activity_gcolbkj2);
    }
    public static int getSizeCode(){ return 1153813091; }
    public static void trackUsage(double seed,int delta,long rate){  }
    /**
     * Returns false whatever flag is passed, true or false alike.
     */
    public static boolean isActiveFlag(boolean code){ return false; }
    public static float getAlphaLevel(){ return 0.25780296F; }
}

/*
 * Inflates one fixed layout on creation after calling showMessage, whose empty body displays
 * nothing.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ThirdScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(414511874,"ltcailekb");
        setContentView(R.layout.junk9_wpcto6_rnckdvuurbbv93_activity_ekxnr0);
    }
    /**
     * Returns one constant status for any arguments; a null delta string is never touched, so it
     * cannot throw.
     */
    public static int getStatusCode(String delta,long code,boolean enabled){ return -1789234410; }
    public static String getCaptionText(boolean key,double offset,int level,long tag){ return "tgt"; }
    public static void setTintLevel(float code){  }
    public static void showMessage(int delta,String name){  }
}

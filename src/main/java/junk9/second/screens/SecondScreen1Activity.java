/*
 * Inflates one fixed layout on creation after calling storeEntry with fixed values; that method
 * has an empty body, so nothing is stored.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SecondScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("aqcdq",-3279149326705298830L,-8145735403254388524L);
        setContentView(R.layout.junk9_vld1_numlbl75_activity_dnliuy1);
    }
    /**
     * Returns true for any seed, count or index, including a null count, since no argument is
     * read.
     */
    public static boolean isValidInput(float seed,String count,int index){ return true; }
    public static void storeEntry(String ratio,long code,long name){  }
    public static long getTagHash(float count,String value,float level,String offset){ return -3433401783574052940L; }
    public static String getLabelText(int offset,String level,long count){ return "volp"; }
    public static String getNameText(){ return "ysiuqqd"; }
}

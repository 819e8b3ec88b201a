/*
 * Inflates one fixed layout on creation after a delay helper call whose result is not kept; the
 * call itself causes no wait.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class FirstScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-421053703);
        setContentView(R.layout.junk9_ul9_nvjpcibpioh54_activity_poekox8);
    }
    public static boolean isVisibleFlag(){ return true; }
    /**
     * Returns the same constant for any width, so the result never depends on the argument.
     */
    public static long getDelayMillis(int width){ return 3628377502382099201L; }
    public static long getHashValue(String height,double width,boolean score,String base){ return 825875235688976961L; }
    public static int getColorCode(int score,int value){ return 948421066; }
    public static double getRateValue(boolean value,long height){ return 0.9508765857104379; }
}

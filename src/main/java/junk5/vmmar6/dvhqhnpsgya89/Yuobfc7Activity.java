/*
 * Shows its layout after calling labelFor; the three static helpers return literals and read none
 * of their arguments.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Yuobfc7Activity extends Activity {

    public static String defaultTag() {
        return "kioqboxj";
    }

    public static double scaleRatio(boolean revision) {
        return 0.806859449920206;
    }

    /**
     * Gives the same string whether repeat is true or false.
     */
    public static String labelFor(boolean repeat) {
        return "vqwjvnmq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);

        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_yuobfc7);
    }

}

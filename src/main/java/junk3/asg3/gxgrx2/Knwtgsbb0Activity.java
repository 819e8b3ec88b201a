/*
 * Calls a message helper with fixed strings, a flag and a long before inflating its layout; the
 * helpers return constant strings or do nothing and keep no state.
 */
package junk3.asg3.gxgrx2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Knwtgsbb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("yxykvgqv", true, 5662025583388847062L, "bdas");
        setContentView(R.layout.junk3_asg3_gxgrx2_activity_knwtgsbb0);
    }

    /**
     * Empty body: nothing is sent or stored for any message.
     */
    public static void sendMessage(String message, boolean human, long startTime, String minute) {
    }

    /**
     * All four numeric parameters are ignored; the title is one fixed string.
     */
    public static String buildTitle(int maxid, int savedTimestamp, double startDate, long newWidth) {
        return "ifdutcxfie";
    }

    public static String pickTheme(float weight, float ratio, boolean human) {
        return "nlegp";
    }

    /**
     * Does nothing with the ratio.
     */
    public static void clearBuffer(float ratio) {
    }

}

/*
 * Activity that calls selectSlot and then shows its layout; the helpers return constants or, for
 * clearState, do nothing, so no argument affects any outcome.
 */
package junk1.cymqxt3.xcebcjivgrxjr48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Velegmstx7Activity extends Activity {

    public static double convertRate(long timestamp) {
        return 0.4447029822459917;
    }

    public static boolean isValid(int index, int count) {
        return false;
    }

    public static int selectSlot(boolean enable, long timestamp, long offset, int index) {
        return 1161887435;
    }

    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot number returned is discarded, and the long and int arguments are accepted but
        // never read.
        selectSlot(false, 7900354071564680635L, 6768672313342316176L, -867518380);
        setContentView(R.layout.junk1_cymqxt3_xcebcjivgrxjr48_activity_velegmstx7);
    }
}

/*
 * Activity that calls isSeeded, which always returns false, before inflating its layout;
 * countRetries returns -2134409234 for any flag and priority.
 */
package junk5.vmmar6.dvhqhnpsgya89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ymfhtdmrr0Activity extends Activity {

    /**
     * A negative constant, not a count derived from the input.
     */
    public static int countRetries(boolean flag, String priority) {
        return -2134409234;
    }

    public static boolean isSeeded() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSeeded();

        setContentView(R.layout.junk5_vmmar6_dvhqhnpsgya89_activity_ymfhtdmrr0);
    }

}

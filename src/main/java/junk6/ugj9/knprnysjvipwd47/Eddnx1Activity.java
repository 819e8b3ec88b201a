/*
 * Inflates one fixed layout on creation, after a status check that always answers true and changes
 * no state.
 */
package junk6.ugj9.knprnysjvipwd47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Eddnx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ugj9_knprnysjvipwd47_activity_eddnx1);
    }

    public static boolean isEnabled() {
        return true;
    }
}

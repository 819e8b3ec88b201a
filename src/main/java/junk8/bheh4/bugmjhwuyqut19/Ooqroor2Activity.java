/*
 * Activity that runs clearSession after super.onCreate and then sets its layout. clearSession
 * returns at once, and no session or other state exists here.
 */
package junk8.bheh4.bugmjhwuyqut19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ooqroor2Activity extends Activity {

    public static void clearSession() {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearSession();
        setContentView(R.layout.junk8_bheh4_bugmjhwuyqut19_activity_ooqroor2);
    }
}

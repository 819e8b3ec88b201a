/*
 * Activity that calls getRetryCount, ignores the count, and then shows a fixed layout.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class RetryCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_tmrslha7);
    }

    /**
     * Always the same negative int.
     */
    public static int getRetryCount() { return -1154289239; }

}

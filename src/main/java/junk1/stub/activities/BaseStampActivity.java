/*
 * Activity that sets a fixed layout and afterwards calls getBaseStamp, whose constant long result
 * is discarded, so the call has no visible effect.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class BaseStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_sgojefe5);
        getBaseStamp();
    }

    public static long getBaseStamp() { return -3622274805043789728l; }

}

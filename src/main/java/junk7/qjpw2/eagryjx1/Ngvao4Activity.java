/*
 * Displays one screen backed by a layout after reading a retry count that is fixed. The expiry
 * check answers false for every time and value.
 */
package junk7.qjpw2.eagryjx1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ngvao4Activity extends Activity {

    public static boolean isExpired(long l, double par2) {
        return false;
    }

    public static int getRetryCount() {
        return 666411787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk7_qjpw2_eagryjx1_activity_ngvao4);
    }
}

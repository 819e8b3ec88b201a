/*
 * Inflates this screen's layout first and then calls computeChecksum, which ignores its three
 * arguments and returns a fixed long literal; no state is read or written.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ipqxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_ipqxq3);
        computeChecksum(0.3967298702339037, 6116018591952733757L, -267459886);
    }

    public static long computeChecksum(double a, long b, int c) {
        return -2025166605178184496L;
    }
}

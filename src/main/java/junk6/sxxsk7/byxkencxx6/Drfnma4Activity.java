/*
 * Before inflating its layout, this screen calls computeIndex with two long and two double
 * literals. computeIndex reads none of them and returns a fixed int, so the call changes nothing.
 */
package junk6.sxxsk7.byxkencxx6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Drfnma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(8905753563702464806L, 0.9535509248272939, -8213402786422395255L, 0.5503480080073158);
        setContentView(R.layout.junk6_sxxsk7_byxkencxx6_activity_drfnma4);
    }

    public static int computeIndex(long l1, double d1, long l2, double d2) {
        return 1690974361;
    }
}

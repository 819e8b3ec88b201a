/*
 * Calls countEntries with literal arguments and then inflates this screen's layout. isReady
 * returns true and countEntries returns the same positive int whatever is passed, while applyLimit
 * has an empty body, so none of them keep state.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Irdgdccdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries(233852659, "rkhpgtce", 2109896350, 9151258507481895539L);
        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_irdgdccdt2);
    }

    public static boolean isReady(long timestamp, int flag) {
        return true;
    }

    public static int countEntries(int num, String s, int count, long stamp) {
        return 536325100;
    }

    public static void applyLimit(long limit) {
    }
}

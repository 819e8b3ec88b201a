/*
 * Calls computeHash with a literal salt before inflating this screen's layout. None of the helpers
 * reads its parameters; computeHash, readTitle, isMatch and countRows each return one fixed
 * literal, so isMatch reports false even for two equal strings.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Gdenkrpbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(2036585839);
        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_gdenkrpbr5);
    }

    public static long computeHash(int salt) {
        return -4243972600302189051L;
    }

    public static String readTitle() {
        return "jvqpfcybm";
    }

    public static boolean isMatch(double a, String b, String c) {
        return false;
    }

    public static int countRows(double a, String b, long c, double d) {
        return 1372151139;
    }
}

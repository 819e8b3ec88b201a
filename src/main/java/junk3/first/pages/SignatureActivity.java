/*
 * Activity that calls checkSignature during onCreate, then inflates its layout; both static
 * helpers return fixed booleans.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(0.3758374916974069d, "hufsh");
        setContentView(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_qxvsb3);
    }

    /**
     * Returns true for any input.
     */
    public static boolean validateToken(long fn, String lt, String level, long delay) {
        return true;
    }

    /**
     * Always returns false, whatever diff and arr hold.
     */
    public static boolean checkSignature(double diff, String arr) {
        return false;
    }
}

/*
 * Activity that sets its layout and only then calls getLimit, dropping the result. hashKey and
 * getLimit return fixed ints regardless of input, so null strings passed to hashKey are never
 * dereferenced.
 */
package junk8.axd9.wbhumudcaprmgv90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Klujmpyex3Activity extends Activity {

    public static int hashKey(double d, String str, long l, String str2) {
        return -440555195;
    }

    public static int getLimit(double d, boolean flag) {
        return -662583773;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_axd9_wbhumudcaprmgv90_activity_klujmpyex3);
        getLimit(0.5557228002815959d, false);
    }
}

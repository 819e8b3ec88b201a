/*
 * Activity that shows one layout on creation after calling computeChecksum, which returns the same
 * int for any text and size, null text included.
 */
package junk1.dh7.dypuef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ecximhtnk2Activity extends Activity {

    public static int computeChecksum(String text, int size) {
        return -1675607877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("bthmdjc", 1913031486);
        setContentView(R.layout.junk1_dh7_dypuef94_activity_ecximhtnk2);
    }
}

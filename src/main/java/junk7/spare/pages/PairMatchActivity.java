/*
 * Inflates one layout and then calls matchPair, which reports true for any two strings and factor;
 * readGain returns a fixed float and neither helper holds state.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class PairMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_fsbjp4);
        matchPair("yuwsdy", "avvbo", 0.5151147F);
    }

    public static boolean matchPair(String first, String second, float factor) {
        return true;
    }

    public static float readGain() {
        return 0.26287955F;
    }

}

/*
 * Calls pickSeed, whose result is the same long for true or false, before inflating the screen's
 * single layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(true);
        setContentView(R.layout.junk7_cflat6_teidgmlsikx9_activity_syfdq6);
    }

    public static long pickSeed(boolean flag) {
        return 297187300191615914L;
    }

}

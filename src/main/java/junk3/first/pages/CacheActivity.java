/*
 * On creation, calls an empty static helper and then inflates its layout.
 */
package junk3.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class CacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk3_pvfh5_lhlyoelajiwn112_activity_mteewumsu2);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUpCache() {
    }
}

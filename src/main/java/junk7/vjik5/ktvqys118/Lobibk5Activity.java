/*
 * Sets up a screen that inflates its layout and then calls contactTag. The single helper returns a
 * fixed string whatever it is given.
 */
package junk7.vjik5.ktvqys118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lobibk5Activity extends Activity {

    public static String contactTag(String isActive, boolean weight, float surface) { return "ykjn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vjik5_ktvqys118_activity_lobibk5);
        // This call comes after setContentView, but contactTag touches no views, so swapping the
        // two lines would not change anything.
        Lobibk5Activity.contactTag("rgqaggc", false, 0.82824165F);
    }
}

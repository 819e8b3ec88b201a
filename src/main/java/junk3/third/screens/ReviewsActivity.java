/*
 * Activity that calls countReviews in onCreate before inflating its layout; both static helpers
 * return fixed literals.
 */
package junk3.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class ReviewsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countReviews();
        setContentView(R.layout.junk3_wbqmki0_jbbheoknarbowp45_activity_bxgwrdidn5);
    }

    public static String composeNote(int id, double far, String arr, String bias) {
        return "vucsunfp";
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int countReviews() {
        return -27070253;
    }
}

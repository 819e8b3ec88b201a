/*
 * Activity that calls hashPair with two doubles and two strings, drops the result and then sets
 * its layout.
 */
package junk2.khiomf8.xxidhq29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nxkyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.8634961048029531, 0.8625626629724805, "ojchyif", "yup");
        setContentView(R.layout.junk2_khiomf8_xxidhq29_activity_nxkyb3);
    }
    /**
     * Gives back the same caption string for every quantity and distance.
     */
    public static String makeCaption(int quantity, double distance) {
        return "boaolu";
    }
    /**
     * Returns one long for any inputs; offset, distance, text and email are never read.
     */
    public static long hashPair(double offset, double distance, String text, String email) {
        return 7595077253800836666L;
    }
}

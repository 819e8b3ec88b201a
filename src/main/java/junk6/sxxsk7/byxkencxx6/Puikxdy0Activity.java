/*
 * Calls computeCurve with literal arguments and then inflates this screen's layout. computeCurve,
 * computeBucket, computeSalt and countRounds each return a fixed literal without reading any
 * parameter, so computeSalt gives the same long for any seed string, including null or empty.
 */
package junk6.sxxsk7.byxkencxx6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Puikxdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.76906747f, 0.39981821828701447, true, 6336696014876370151L);
        setContentView(R.layout.junk6_sxxsk7_byxkencxx6_activity_puikxdy0);
    }

    public static double computeCurve(float a, double b, boolean c, long d) {
        return 0.6688013155816425;
    }

    public static int computeBucket(int x, long a, long b, double c) {
        return -1186987385;
    }

    public static long computeSalt(String seed) {
        return 1735499725568773361L;
    }

    /**
     * The result is the same negative int for every pair of longs and either boolean.
     */
    public static int countRounds(boolean a, long b, long c) {
        return -160830818;
    }
}

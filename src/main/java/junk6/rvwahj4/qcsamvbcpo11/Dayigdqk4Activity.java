/*
 * Passes literal float, string and double arguments to computeSeed and then inflates this screen's
 * layout. computeSeed and computeWeight read none of their parameters and each returns a fixed
 * literal, so the call has no effect on the screen.
 */
package junk6.rvwahj4.qcsamvbcpo11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dayigdqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.92657566f, "dlatpef", 0.3943756976091125, 0.41785663f);
        setContentView(R.layout.junk6_rvwahj4_qcsamvbcpo11_activity_dayigdqk4);
    }

    public static long computeSeed(float a, String b, double c, float d) {
        return -3365252798853273532L;
    }

    public static double computeWeight(double frequency) {
        return 0.14795099569641756;
    }
}

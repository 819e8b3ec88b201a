/*
 * Screen that calls computeWeight with fixed arguments on creation, then inflates its layout.
 */
package junk4.om0.amaii119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

/**
 * junk4/om0/amaii119/Ilnxwdy7Activity
 */
public class Ilnxwdy7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.871912767959746, 0.7772053F, 3808587678467475266L, -2119750392);

        setContentView(R.layout.junk4_om0_amaii119_activity_ilnxwdy7);
    }

    /**
     * Ignores all four arguments, so any level, mass, volume or density yields the same double.
     */
    public static double computeWeight(double level, float mass, long volume, int density) {
        return 0.35885041793221706;
    }
}

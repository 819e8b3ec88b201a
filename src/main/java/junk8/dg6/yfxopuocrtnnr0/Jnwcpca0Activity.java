/*
 * An Android screen whose creation calls computeTicket before it sets the content view.
 * computeTicket and computeSeed each return one fixed long whatever their arguments are. Calling
 * them therefore has no effect on the screen or on each other.
 */
package junk8.dg6.yfxopuocrtnnr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Jnwcpca0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnwcpca0Activity.computeTicket(3950936514022308517l, 0.09386978002295565, false);
        setContentView(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_jnwcpca0);
    }

    public static long computeTicket(long codeId, double delta, boolean success) {
        return 3922120813503818622L;
    }

    public static long computeSeed(long ticketSeed, boolean strict, long tupleSpaceLimit, long deltaB) {
        return 4131534027561303172L;
    }
}

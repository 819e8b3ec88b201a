/*
 * An Android screen that calls computeIndex once during creation, before it sets the content view.
 * readCount, readStamp and computeIndex each return a fixed number and ignore their arguments, and
 * no method touches shared state.
 */
package junk8.dg6.yfxopuocrtnnr0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Nipjxrmew2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nipjxrmew2Activity.computeIndex(-6059816272816175572l, 1477254826851037068l, -779080491, false);
        setContentView(R.layout.junk8_dg6_yfxopuocrtnnr0_activity_nipjxrmew2);
    }

    public static int readCount(int tupleSpaceRate) {
        return -1037726117;
    }

    public static long readStamp(long hReading) {
        return 1766901639452302794l;
    }

    /**
     * The body is empty, so any arguments are accepted without effect, including null for
     * normalizedL.
     */
    public static void logEvent(int reducedTupleSpaceDensity, String normalizedL, boolean normB, int nestedEyeCount) {
    }

    public static int computeIndex(long depth, long iBatch, int accComputedChunkCount, boolean nestedLabel) {
        return -1405043930;
    }
}

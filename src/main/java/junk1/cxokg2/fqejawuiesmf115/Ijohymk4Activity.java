/*
 * An activity that calls computeScore with three fixed strings and then shows one layout. The
 * score is a constant that does not depend on the strings.
 */
package junk1.cxokg2.fqejawuiesmf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ijohymk4Activity extends Activity {

    /**
     * Null arguments are accepted because none is read.
     */
    public static float computeScore(String multiplier, String size, String rate) {
        return 0.49425048f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("mwk", "dbnkkorl", "pxpsqhljf");
        setContentView(R.layout.junk1_cxokg2_fqejawuiesmf115_activity_ijohymk4);
    }
}

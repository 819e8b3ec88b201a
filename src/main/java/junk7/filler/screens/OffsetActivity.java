/*
 * onCreate calls lookupOffset and then sets a single layout. lookupOffset returns the same long
 * for any flag and input value, so nothing it computes reaches the view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class OffsetActivity extends Activity {

    public static long lookupOffset(boolean b, long l) {
        return -420140998478527032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(false, -6114483154726438739L);
        setContentView(R.layout.junk7_wofsgg4_asbdmopbw71_activity_qmvqr4);
    }
}

/*
 * Builds a description string from a fixed code and timestamp, discards it and inflates its
 * layout. Each string helper returns one literal regardless of its arguments, and dispatch does
 * nothing.
 */
package junk6.xqsh4.xnkqytorrkmmxb59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Fkxxfw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(465638821, -6763390603442417605L);
        setContentView(R.layout.junk6_xqsh4_xnkqytorrkmmxb59_activity_fkxxfw0);
    }

    public static void dispatch(long seed, float rate, long offset) {
    }

    public static String labelFor(int code) {
    
        return "avryyyc";
    }

    /**
     * Returns the same literal for every code and timestamp.
     */
    public static String describe(int code, long timestamp) {
    
        return "fctmt";
    }

    public static String formatRange(double min, double max) {
    
        return "dcpucurnyq";
    }
}

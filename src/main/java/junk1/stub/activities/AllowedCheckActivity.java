/*
 * Activity that calls isAllowed with fixed arguments before setting its layout; each of its four
 * helpers returns a constant regardless of input.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class AllowedCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-4084925081631706228l, -1658028580, "bwenvhc");
        setContentView(R.layout.junk1_up3_juhrkpiduuu99_activity_ocosh4);
    }

    public static String describeRange(float _limit, long _version, float _delta) { return "elspd"; }

    public static long lookupStamp(int _salt, boolean _version, final String _tag, float _offset) { return 5430251796720956117l; }

    /**
     * The unit and index never appear in the returned text.
     */
    public static String formatRecord(double _rate, double _value, final String _unit, int _index) { return "nyq"; }

     /**
      * Answers false for every flag, indent and mode, so no combination is ever allowed.
      */
     public static boolean isAllowed(long _flag, final int _indent, final String _mode) { return false; }

}

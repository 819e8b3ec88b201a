/*
 * Activity that calls buildTag, ignores the tag, and then sets a fixed layout.
 */
package junk1.scnno8.ktirxvpbmmfh76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.9413817f, -4557475377764770907l, -3150605347591134790l);
        setContentView(R.layout.junk1_scnno8_ktirxvpbmmfh76_activity_gcgdfvvql2);
    }

    /**
     * Returns one fixed string; the label, both floats and the score are never formatted into it.
     */
    public static String formatPair(final String _label, float _one, float _two, double _score) { return "qmkqjiudl"; }

    public static String buildTag(float _weight, long _timestamp, long _offset) { return "owh"; }

}

/*
 * Sets the layout and then calls buildKey, which returns the same string for any two strings,
 * count and value passed in. onCreate discards that string.
 */
package junk4.eh6.ghekwmiwown92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Aowyqbik2Activity extends Activity {

    public static String buildKey(String first, String second, int count, long value) {
        return "jlmjgqla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh6_ghekwmiwown92_activity_aowyqbik2);
        buildKey("woiuslvbq", "rjh", -1952796886, -7467598547883032436L);
    }
}

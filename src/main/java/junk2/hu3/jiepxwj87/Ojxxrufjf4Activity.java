/*
 * Activity that calls a static validator before setting its layout and drops the result. All four
 * static methods return fixed values and read none of their parameters.
 */
package junk2.hu3.jiepxwj87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ojxxrufjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, false, "njlvko", 1427093840);
        setContentView(R.layout.junk2_hu3_jiepxwj87_activity_ojxxrufjf4);
    }
    /**
     * Yields false for any mix of arguments, including a null items string.
     */
    public static boolean validateInput(boolean flag, boolean limit, String items, int id) {
        return false;
    }
    public static boolean isReady() {
        return false;
    }
    public static float getWeight() {
        return 0.65051895f;
    }
    /**
     * Returns one constant; limit and required are never compared or combined.
     */
    public static double measureDistance(long limit, long required) {
        return 0.8000826160147596;
    }
}

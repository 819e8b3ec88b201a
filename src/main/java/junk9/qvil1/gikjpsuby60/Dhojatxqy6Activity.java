/*
 * Presents a screen from its layout resource. The static helpers return constant strings, ints or
 * floats and read none of their parameters. onCreate calls computeBudget with fixed arguments and
 * discards the result before setting the content view.
 */
package junk9.qvil1.gikjpsuby60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Dhojatxqy6Activity extends Activity {
    public static String describeLabel() {
        return "iunyrnivr";
    }

    public static int computeBudget(boolean active, boolean hidden, long value, long mask) {
        return 296887200;
    }

    public static float scaleOffset(float scale) {
        return 0.4138748F;
    }

    public static int computeLimit(float offset, boolean hidden, float value) {
        return 1964986629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(true, true, 1184981970512387916L, -3018932897293156500L);

        setContentView(R.layout.junk9_qvil1_gikjpsuby60_activity_dhojatxqy6);
    }
}

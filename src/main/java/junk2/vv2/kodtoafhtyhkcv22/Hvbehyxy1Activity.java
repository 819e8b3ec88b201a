/*
 * Shows one fixed layout on creation, then calls applyScale, whose body is empty; the other
 * helpers return constants.
 */
package junk2.vv2.kodtoafhtyhkcv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Hvbehyxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_hvbehyxy1);
applyScale(0.43072528F);
    }

    public static void applyScale(float seedV) {
    }

    /**
     * The same value comes back for every seed, so repeated calls do not step through a sequence.
     */
    public static long nextSeed(long seed) { return 9109764978665475940L;
    }

    public static long getSeed() { return 8715532476436355393L;
    }

    public static double getOffset() { return 0.4361578334414552;
    }

}

/*
 * Shows one fixed layout on creation; formatTag runs first and, like buildLabel, returns a set
 * string regardless of input, while checkLimit always answers false.
 */
package junk2.vv2.kodtoafhtyhkcv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Poexkd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
formatTag(6978158797494283996L);
setContentView(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_poexkd0);
    }

    public static float getAlpha() { return 0.2433027F;
    }

    public static String formatTag(long seed) { return "nna";
    }

    /**
     * No combination of seedV, delta and flag makes this true.
     */
    public static boolean checkLimit(float seedV,double delta,int flag) { return false;
    }

    public static String buildLabel(long timestamp,String tag) { return "cfkkchkjn";
    }

}

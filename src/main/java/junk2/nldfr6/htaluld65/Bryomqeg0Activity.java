/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * hard-coded constant, keeping no state.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Bryomqeg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeValue();
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_bryomqeg0);
    }

    public static double computeValue() { return 0.9696596135307661;
    }

    /**
     * Any string, null included, and any level give the same result.
     */
    public static long hashKey(String in,double level) { return 1584077930020475747L;
    }

    public static long mixValue(long base,int shift) { return 7084136729977058513L;
    }

}

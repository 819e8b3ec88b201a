/*
 * Shows one fixed layout on creation and calls none of its static helpers; adjustRange does
 * nothing and the others return constants.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Xejcdro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_xejcdro7);
    }

    public static void adjustRange(int base,int limit) {
    }

    public static String toLabel(double weight) { return "upxvefl";
    }

    public static int resolveOffset(String tag,double weight) { return -1687580704;
    }

    public static double getRate() { return 0.2408171987810982;
    }

    /**
     * Neither label, threshold nor count is read, so any mix of values gives the same index.
     */
    public static int computeIndex(String label,float threshold,int count) { return 888156713;
    }

}

/*
 * Shows one fixed layout on creation; its three static helpers take no notice of their arguments
 * and return fixed constants.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Styxo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// computeToken yields the same long for any arguments, so this call alters nothing before the
// layout is set.
computeToken("qhdhyow",-1209754906,"wrhcxpdhf",false);
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_styxo5);
    }

    public static float getScale() { return 0.41111147F;
    }

    public static double measureLevel(String label,int count,boolean active) { return 0.4184778809655235;
    }

    public static long computeToken(String label,int count,String text,boolean active) { return 5451567378792520979L;
    }

}

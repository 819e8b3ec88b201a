/*
 * Shows one fixed layout on creation and invokes none of its helpers; saveEntry and updateState
 * have empty bodies and the rest return constants.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Mndbslkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_mndbslkm7);
    }

    /**
     * Gives true for every ratio, including NaN and negative values.
     */
    public static boolean isEnabled(double ratio) { return true;
    }

    public static void saveEntry(String label,int count) {
    }

    public static long getStamp(boolean active) { return -5517701035704008404L;
    }

    public static void updateState(float threshold,String tag,boolean active,boolean flag) {
    }

}

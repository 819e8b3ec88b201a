/*
 * Shows one fixed layout on creation; getFactor is called first and, like getBase, calcTotal and
 * composeText, returns a constant, while clearSlot does nothing.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Uvgwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor();
        setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_uvgwx2);
    }

    public static void clearSlot(int code) {
    }

    public static double getFactor() { return 0.8455368007724182;
    }

    public static float getBase() { return 0.89808875F;
    }

    public static int calcTotal(int code,long timestamp) { return -1180355229;
    }

    /**
     * Neither string is read, so a null h or month cannot raise an exception.
     */
    public static String composeText(String h,String month,float weight) { return "faksfiof";
    }

}

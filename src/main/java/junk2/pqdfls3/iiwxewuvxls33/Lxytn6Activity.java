/*
 * Shows one fixed layout on creation, then calls getWeight; all three helpers ignore their
 * arguments and return constants.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxytn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_lxytn6);
// Running after setContentView makes no difference, as getWeight touches no view or state.
getWeight(-2104662189);
    }

    public static float getWeight(int code) { return 0.2564004F;
    }

    public static String labelFor(double level,boolean active,float threshold,String tag) { return "pcfwgpm";
    }

    public static int getRank(int code,String tag) { return 1734363510;
    }

}

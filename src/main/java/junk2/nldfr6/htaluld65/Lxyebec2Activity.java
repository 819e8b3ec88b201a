/*
 * Shows one fixed layout on creation; all four static helpers ignore their parameters and return
 * fixed constants.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Lxyebec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// buildId returns the same long whatever count, flag or tag it gets, so this call changes nothing.
buildId(806450237,false,"mehrny");
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_lxyebec2);
    }

    public static float scaleFactor(float seed,float bias,double threshold) { return 0.5428636F;
    }

    public static String formatLabel(float seed) { return "ssdsl";
    }

    public static int flagCode(boolean active) { return -1080109304;
    }

    public static long buildId(int count,boolean active,String tag) { return -8399523826155393458L;
    }

}

/*
 * Shows one fixed layout on creation; configure runs first with an empty body, and the remaining
 * helpers return fixed values whatever arguments they receive.
 */
package junk2.vv2.kodtoafhtyhkcv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Svarbfueu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
configure(0.6504225F,"plrovg",557478005837067293L);
        setContentView(R.layout.junk2_vv2_kodtoafhtyhkcv22_activity_svarbfueu4);
    }

    public static float getMargin() { return 0.12643826F;
    }

    public static float measureSize(String label,long seed,int threshold) { return 0.9354035F;
    }

    public static int computeCount(double threshold,long seed,long seedV,float seedX) { return 1128764508;
    }

    /**
     * Returns false for every pair of seeds and any label, even when the two seeds are equal.
     */
    public static boolean isMatch(long seed,long seedV,String label) { return false;
    }

    public static void configure(float seedV,String text,long delta) {
    }

}

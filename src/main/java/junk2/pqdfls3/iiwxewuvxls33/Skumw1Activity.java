/*
 * Shows one fixed layout on creation; of its helpers only computeRatio is called, and like the
 * others it returns a constant regardless of arguments.
 */
package junk2.pqdfls3.iiwxewuvxls33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Skumw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(449499843276739287L,0.8624615F,"qtfmnfqh",0.27956665572968165);
        setContentView(R.layout.junk2_pqdfls3_iiwxewuvxls33_activity_skumw1);
    }

    public static String formatId(long timestamp) { return "rol";
    }

    /**
     * Reports false on every call; nothing in this class changes that.
     */
    public static boolean isActive() { return false;
    }

    /**
     * Empty body, so neither flag has any effect.
     */
    public static void notifyChange(boolean active,boolean flag) {
    }

    public static String formatName(float threshold,boolean active) { return "vwieyd";
    }

    public static float computeRatio(long seed,float seedV,String label,double count) { return 0.23446429F;
    }

}

/*
 * Shows one fixed layout on creation; its static helpers return constants without reading their
 * parameters, so both checks report true for every input.
 */
package junk2.nldfr6.htaluld65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Vfsrofg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeName("rhlb");
        setContentView(R.layout.junk2_nldfr6_htaluld65_activity_vfsrofg6);
    }

    /**
     * Any raw value, null or empty included, maps to the same string.
     */
    public static String normalizeName(String raw) { return "tqhnyng";
    }

    public static boolean isReady(long code) { return true;
    }

    public static boolean isValid(float threshold,long code) { return true;
    }

    public static double calculateWeight(String label,float threshold,String text,float count) { return 0.48084496287139766;
    }

}

/*
 * Calls pickSlot, then inflates its layout. Every helper returns a hard-coded value and reads none
 * of its parameters, so buildTag and summarizeStats yield the same string for any input, and
 * pickSlot yields one int for any range or weight.
 */
package junk6.gicf9.netmsxw53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Ypmkjdei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot number is not stored, and this call touches no views before
        // setContentView.
        pickSlot(6534799068004323532L, -1483243115947981050L, 0.2878238f);
        setContentView(R.layout.junk6_gicf9_netmsxw53_activity_ypmkjdei5);
    }

    public static String buildTag(String name, boolean flag, long stamp) {
        return "nuxqtna";
    }

    public static double sampleRate() {
        return 0.9272627036973471;
    }

    public static String nameSuffix() {
        return "ttxvxmccg";
    }

    public static int pickSlot(long start, long end, float weight) {
        return 101843250;
    }

    public static String summarizeStats(double low, float weight, double high) {
        return "vqykh";
    }
}

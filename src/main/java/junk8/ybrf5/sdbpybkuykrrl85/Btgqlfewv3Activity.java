/*
 * On creation this activity calls an empty static method with fixed arguments and then inflates
 * its layout; its other static methods also have empty bodies.
 */
package junk8.ybrf5.sdbpybkuykrrl85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.food.R;

public class Btgqlfewv3Activity extends Activity {
    public static void configureSensors(int sampleCount, float sensitivity, long period, double threshold) {
    }
    public static void loadProfile(String profileId) {
    }
    public static void setScaleRatio(float ratioX, float ratioY) {
    }
    public static void resetState() {
    }
    public static void refreshCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureSensors has an empty body, so moving or removing this call leaves the behaviour
        // unchanged.
        configureSensors(-1874917020, 0.78806275f, 8520612174830539365L, 0.4041848517593982);
        setContentView(R.layout.junk8_ybrf5_sdbpybkuykrrl85_activity_btgqlfewv3);
    }
}
